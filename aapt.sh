#!/usr/bin/env bash
# Called by Maven (generate-sources) as: bash aapt.sh <target dir> <R source dir>.
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aars, puts their classes where
# the compile and test class paths see them, makes R with Debian's aapt from the app's resources
# and the AARs', and tells Robolectric where the manifest and the linked resources are.
set -e
target=$1 r=$2
res=() packages=()
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$r"
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# In aapt1 the leftmost -S wins, so the app's own resources come first.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r" -F "$target/resources.ap_"
# aapt writes a Manifest.java for the declared permissions; the app's own Manifest.java is the one.
find "$r" -name Manifest.java -delete
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=cn.bradalix.zhiying
EOF
