#!/usr/bin/env bash
# Builds the resource apk with Debian's aapt (v1) from the app's manifest and res/ and the res/ of
# every AAR that maven-dependency-plugin copied to target/aars, unzips the AARs' classes into
# target/classes (Maven puts no AAR on a class path), writes the libraries' R classes to
# target/generated-sources/r and tells Robolectric where the apk and the manifest are.
# Run by Maven in generate-sources; needs the Debian packages aapt, android-framework-res, unzip.
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # What aapt v1 rejects in these libraries, rewritten on the unzipped copies.
        rm -rf "$dir"/res/*-v3[0-9]*
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
            -e 's/(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:[^"]+")/<attr \1/g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay -I "$framework" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# The checked-in R.java is the app's R; public.xml keeps its ids.
rm -rf "$target/generated-sources/r/com/dormelio"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
EOF
