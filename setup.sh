#!/usr/bin/env bash
# Prepares everything `mvn test` needs that Maven cannot do itself. Idempotent; run from anywhere.
set -euo pipefail
cd "$(dirname "$0")"
OUT=build/android
FW=/usr/share/android-framework-res/framework-res.apk
PKG=vadimerenkov.aucards

# 1. aapt (v1) and the Android 10 framework resources, from Debian
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# 2. dependency lock: re-resolved only when deps.txt changed (its hash is the lock's first line)
sum=$(sha256sum deps.txt | cut -c1-16)
if [ ! -f deps.lock ] || [ "$(head -1 deps.lock)" != "# deps.txt $sum" ]; then
  java tools/Deps.java resolve deps.txt deps.lock.tmp
  { echo "# deps.txt $sum"; cat deps.lock.tmp; } > deps.lock && rm deps.lock.tmp
fi
java tools/Deps.java fetch deps.lock

# 3. unpack AARs, patch their res for aapt v1, merge + install class jars
rm -rf "$OUT" && mkdir -p "$OUT/gen" "$OUT/test-config/com/android/tools"
aapt dump resources "$FW" > "$OUT/framework-res.txt"
java tools/Prep.java unpack deps.lock "$OUT" "$OUT/framework-res.txt"

# 4. resources -> resources.ap_ + R.java (app package) + R.txt; app res first so it wins overlays
S=(-S src/main/res); while read -r d; do S+=(-S "$d"); done < "$OUT/res-dirs.txt"
aapt package -f -m --auto-add-overlay --min-sdk-version 24 --target-sdk-version 35 \
  -M src/main/AndroidManifest.xml "${S[@]}" -A "$OUT/assets" -I "$FW" \
  -J "$OUT/gen" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"

# 5. R classes of the library packages, with the app's ids
java tools/Prep.java rgen "$OUT"

# 6. tell Robolectric where the binary resources are
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<P
android_resource_apk=$PWD/$OUT/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$OUT/assets
android_custom_package=$PKG
P
echo "setup done: $(grep -c ':' deps.lock) locked files, $(find "$OUT/gen" -name R.java | wc -l) R classes"
