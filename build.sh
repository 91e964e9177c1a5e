# Builds target/app.ap_ and target/classes.
set -e
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-14-robolectric-10818077.jar -F target/app.ap_
javac -d target/classes $(find src/main/java -name '*.java')
