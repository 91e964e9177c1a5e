package io.dcloud.feature.payment.stripe;

public final class R {
  private R() {}

  /** string 资源 */
  public static final class string {
    public static int dcloud_feature_stripe_plugin_name=2131689740;
    private string() {}
  }

  /** style 资源 */
  public static final class style {
    public static int TranslucentTheme=2131755610;
    private style() {}
  }

}
