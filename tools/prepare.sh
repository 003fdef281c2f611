#!/usr/bin/env bash
# Build steps run by Maven (pom.xml).
#   prepare.sh aars  (initialize, while .aar/done is missing): unpacks each AAR that the dependency
#                    plugin copied into .aar/: its classes.jar, res and manifest.
#   prepare.sh       (generate-sources): stages src/main/java less the first-commit files not yet
#                    building (tools/not-building.txt), then makes R for com.lordalor and the
#                    AndroidX packages, and the resource APK that Robolectric reads, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" = aars ]; then
  python3 - <<'PY'
import glob, re, zipfile
for aar in glob.glob('.aar/*.aar'):
    with zipfile.ZipFile(aar) as z:
        z.extractall(aar[:-4], [n for n in z.namelist() if n in ('classes.jar', 'AndroidManifest.xml') or n.startswith('res/')])
# aapt (v1) knows <item type="id"> where AARs write <id>, and Debian's framework-res (API 29)
# lacks the newer android: attributes that some styleables list
for f in glob.glob('.aar/*/res/values*/*.xml'):
    s = open(f, encoding='utf-8').read()
    t = re.sub(r'<id (name="[^"]*")\s*/>', r'<item type="id" \1/>', s)
    t = re.sub(r'<attr name="android:(lStar)"\s*/>', '', t)
    if t != s:
        open(f, 'w', encoding='utf-8').write(t)
PY
  touch .aar/done
  exit 0
fi
t=target
rm -rf $t/stage $t/generated-sources/r
mkdir -p $t/stage $t/generated-sources/r $t/test-classes/com/android/tools
(cd src/main/java && find . -type f -printf '%P\n' | sort) | comm -23 - <(sort tools/not-building.txt) > $t/stage.list
tar -C src/main/java -cf - -T $t/stage.list | tar -C $t/stage -xf -

res=(-S src/main/res)
pkgs=()
for d in .aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.lordalor
PROPS
