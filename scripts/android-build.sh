#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources), run by exec-maven-plugin:
#  - each AAR's classes.jar (and libs/*.jar) into the class path: main AARs into classes/,
#    AARs that only the tests use (androidx.test:monitor...) into test-classes/;
#  - each AAR's res/ and src/main/res (last, so that its values win) compiled and linked by aapt2 against Debian's framework-res.apk,
#    giving R for the app, for com.meldelor.admodule and for every library package, and the
#    resource apk that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties);
#  - the ids of the checked-in R.java kept for every name that exists as a resource (--stable-ids).
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/android
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work/aar" "$work/res" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

# unpack one AAR into $work/aar/<name> and its classes into $2
unpack() {
    local aar=$1 dest=$2 dir
    dir=$work/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    rm -rf "$dest/module-info.class" "$dest/META-INF/versions"
}

packages=com.meldelor.admodule
overlays=()
for aar in "$out"/aar/main/*.aar; do
    unpack "$aar" "$out/classes"
    dir=$work/aar/$(basename "$aar" .aar)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # core >= 1.7 declares android:lStar (API 31), which framework-res (API 29) lacks: keep it as
        # a local attr, which gives the field R.styleable.ColorStateListItem_android_lStar core reads
        { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i 's/"android:lStar"/"android_lStar" format="float"/g'
        aapt2 compile --dir "$dir/res" -o "$work/res/$(basename "$aar" .aar).zip"
        overlays+=(-R "$work/res/$(basename "$aar" .aar).zip")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages=$packages:$pkg
    fi
done
for aar in "$out"/aar/test/*.aar; do
    [ -f "$out/aar/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

# the ids R.java gives, as aapt2 --stable-ids lines
python3 - "$base/src/main/r-ids/R.java" > "$work/stable-ids.txt" <<'EOF'
import re, sys
kind = None
for line in open(sys.argv[1], encoding='utf-8'):
    m = re.search(r'static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    for name, value in re.findall(r'(\w+)\s*=\s*(0x[0-9a-fA-F]+)', line):
        print(f'com.norvetra.datlight:{kind}/{name} = {value}')
EOF

aapt2 compile --dir "$base/src/main/res" -o "$work/res/app.zip"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
    --stable-ids "$work/stable-ids.txt" "${overlays[@]}" -R "$work/res/app.zip" "${assets[@]}" \
    --java "$out/generated-sources/r" --extra-packages "$packages" -o "$out/resources.ap_"
