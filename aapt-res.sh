#!/bin/sh
# Run by Maven (exec-maven-plugin, phase generate-sources) from the project directory,
# after maven-dependency-plugin copied every AAR (direct + transitive) to target/aar/*.aar.
#  1. unzip each AAR; its classes.jar (and libs/*.jar) is unzipped into target/classes
#  2. patch the aapt2-built library resources so that aapt (v1) accepts them
#  3. one aapt run over app res + all library res -> R.java for the app and every library package, resources.ap_
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources)
set -eu
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

res="-S src/main/res"
pkgs=""
for a in $T/aar/*.aar; do
  d=${a%.aar}
  # unpacked and patched once; again only when the AAR is newer or the classes are gone
  if [ ! -f "$d/.unpacked" ] || [ "$a" -nt "$d/.unpacked" ] || [ ! -d $T/classes/androidx ]; then
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    # API 30+ resource dirs reference framework resources unknown to the API-29 framework-res.apk
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -name '*-v[3-9][0-9]*' -exec rm -rf {} +
    # <id name="x"/> -> <item type="id" name="x"/> ; no format= on android: attrs (aapt: "already defined");
    # 30% dimens -> fraction items; android:lStar (API 31) -> local attr android_lStar (same R field name)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<dimen name="\([^"]*\)">\([^<]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' \
      -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/g' \
      -e 's/<attr name="android:\([^"]*\)" format="[^"]*"/<attr name="android:\1"/g' \
      -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/g' {} +
    # forward references to ids declared later in the same layout: "@id/x" -> "@+id/x"
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
  touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
  fi
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  if [ -n "$p" ]; then pkgs="$pkgs${pkgs:+:}$p"; fi
done
rm -rf $T/classes/META-INF

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -A src/main/assets \
  $res \
  -I $FRAMEWORK \
  --extra-packages "$pkgs" \
  -J $T/generated-sources/r \
  -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.jaltavia
EOP
