#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder. Unpacks the AARs that the dependency plugin
# copied into <target>/aar/<scope>, puts their classes on the class path (test-scope ones on the
# test class path), links the app's and the libraries' resources with Debian's aapt into
# <target>/resources.ap_ and the R classes, and points Robolectric at that file.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
res_dirs=()
packages=()
for aar in "$target"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$target/aar/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
  done
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=...> nor a format on an android: attr.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
