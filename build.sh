set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
/static int/ { split($4, f, /[=;]/)
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/peltara/montpellier/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
cd target/test-classes && unzip -o -q ../classes.jar
cd ../.. && mvn -B test
