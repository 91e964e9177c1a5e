package uni.app.cn.galaxyguide.aiapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32433930343736";
  public static final String APPLICATION_ID = "uni.app.cn.galaxyguide.aiapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163003;
  public static final String VERSION_NAME = "1.6.3";
}
