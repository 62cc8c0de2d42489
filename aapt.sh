#!/bin/bash
# Run by the build (pom.xml, generate-sources): Debian's aapt makes R.java and target/resources.ap_
# from src/main/res and assets, linked with the res/ of the .aar libraries (copied to target/aar),
# whose classes.jar are unpacked into target/classes for the compiler and the tests.
set -e
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/classes" "$t/generated-sources/r"
res=() paket=()
for a in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$a" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$a")
    [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
    [ -d "$d/res" ] || continue
    # aapt 1 reads <id name=".."/> only as <item type="id" name=".."/>
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
    paket+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${paket[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
