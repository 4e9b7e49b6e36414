#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml). Maven leaves AARs off the class path, so this
# unpacks each AAR that it copied to target/aar, puts the AAR's classes into target/classes, and
# links src/main/res over every AAR's res/ with Debian's aapt. That writes R.java for the app and
# for each AAR's package, and the resource apk that Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-config/com/android/tools"
resources=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    # The old support library is only here for the classes that GraphView calls: its res/ would
    # clash with androidx.core's.
    if [ -d "$dir/res" ] && [[ "$dir" != */com.android.support.* ]]; then
        resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
apk="$PWD/$target/resources.ap_"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${resources[@]}" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$apk"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPERTIES
