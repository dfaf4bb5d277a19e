#!/usr/bin/env bash
# Run by Maven in generate-sources (exec-maven-plugin). Maven puts no AAR on a class path, so this
# unpacks each AAR's classes into target/classes, then links the app's manifest, res and assets
# with every AAR's res through Debian's aapt: R.java for the app and each library, and
# target/NursingGuide.ap_, which Robolectric reads (src/test/resources/com/android/tools).
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/classes target/aar-unpacked target/generated-sources/r
libraries=()
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d target/classes
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name="..."/> tag.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        libraries+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/NursingGuide.ap_ -J target/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
