#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources): unpacks the AARs that Maven copied to
# target/aar and target/aar-test, puts their classes on the main and test class paths, links the
# app's and the AARs' resources with aapt, compiles the R classes that aapt writes, and tells
# Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
X=$T/aar-x
rm -rf "$X" "$T/r"
mkdir -p "$X" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
pkgs=()

unpack() { # $1: folder of AARs, $2: where their classes go
    for aar in "$1"/*.aar; do
        [ -f "$aar" ] || continue
        d=$X/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
            # aapt v1 reads neither of these aapt2 forms
            find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
                's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
            res_args+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
}

unpack "$T/aar" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$T/r" -F "$T/resources.ap_"

javac -nowarn --release 11 -d "$T/classes" $(find "$T/r" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
