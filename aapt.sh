#!/usr/bin/env bash
# Run by the build (pom.xml) after the AARs are copied to target/aars: unpacks each AAR, puts its
# classes.jar into target/classes, and has aapt build the resource APK (target/app.apk, read by
# Robolectric) and the libraries' R classes. The app keeps its own R.java.
set -e
gen=target/generated-sources/r
rm -rf $gen; mkdir -p $gen target/classes
res=(); pkgs=()
for aar in target/aars/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d target/classes -x 'META-INF/*'; fi
  if [ -d $d/res ]; then res+=(-S $d/res); fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J $gen -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages $extra -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
rm -rf $gen/com/braratix
