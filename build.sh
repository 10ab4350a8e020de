#!/bin/sh
# Unpacks the AARs, links their resources with the app's, then builds and tests the app.
set -e
mkdir -p target
touch target/aar.jar
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
R="" P="com.garvizo"
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/aarclasses
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "$d.zip" && R="$R -R $d.zip"
  P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $R -R target/app.zip --java target/gen --extra-packages "$P" -o target/app.ap_
rm target/gen/com/garvizo/R.java
javac -d target/aarclasses $(find target/gen -name R.java)
jar cf target/aar.jar -C target/aarclasses .
mvn -ntp test
