# Builds, then checks target/app.ap_ against both R classes and BuildConfig.
sh build.sh || exit 1
d=$(aapt dump resources target/app.ap_; aapt dump badging target/app.ap_)
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/uni/app/cn/galaxyguide/aiapp/BuildConfig.java; }
p=0 f=0
while read -r e; do
  if echo "$d" | grep -qF "$e"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $e"; fi
done <<EOF
$(awk -F'[ =;]+' -v a="$(v APPLICATION_ID)" '/class [a-z]/ { c = $6 } / int / { printf "0x%08x %s:%s/%s:\n", $6, a, c, $5 }' $(find src -name R.java))
name='$(v APPLICATION_ID)'
versionCode='$(v VERSION_CODE)'
versionName='$(v VERSION_NAME)'
EOF
echo "$p passed, $f failed"
[ $f -eq 0 ]
