#!/usr/bin/env bash
# Stand-in for AGP's resource pipeline, run by exec-maven-plugin in generate-sources.
#  0. jetifies the AARs compiled against the old support library (SmartRefreshLayout)
#  1. puts every AAR's classes.jar (+ libs/*.jar) on the class path by unpacking it into
#     target/classes (main AARs) or target/test-classes (test-only AARs, e.g. androidx.test:monitor)
#  2. links app res + every AAR's res with aapt1 into target/resources.ap_ and writes R.java
#     for the app and for every library package (--extra-packages)
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
# usage: android-resources.sh BASEDIR TARGETDIR APP_PACKAGE
set -euo pipefail
base=$1; target=$2; pkg=$3
aars=$target/aars; test_aars=$target/test-aars
# unzip target/aar-files/*.aar -> target/aars/<name>/ (once per file)
unzip_aars() {  # $1 = dir of .aar files, $2 = dir to unpack into
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    local n; n=$(basename "$f" .aar)
    if [ ! -d "$2/$n" ] || [ "$f" -nt "$2/$n" ]; then
      rm -rf "$2/$n"; unzip -qo "$f" -d "$2/$n"
    fi
  done
}
# support-library AARs -> AndroidX with the served jetifier (once per file)
jet=$target/aar-files-jetified; mkdir -p "$jet"; jet_args=()
for f in "$target"/aar-files/refresh-*.aar; do
  [ -f "$f" ] || continue
  if [ ! -f "$jet/$(basename "$f")" ] || [ "$f" -nt "$jet/$(basename "$f")" ]; then jet_args+=("$f" "$jet/$(basename "$f")"); fi
done
if [ ${#jet_args[@]} -gt 0 ]; then
  "${JAVA_CMD:-java}" -cp "$target/jetifier/*" "$(dirname "$0")/Jetify.java" "${jet_args[@]}"
fi
for f in "$jet"/*.aar; do [ -f "$f" ] && cp -p "$f" "$target/aar-files/"; done
unzip_aars "$target/aar-files" "$aars"
unzip_aars "$target/test-aar-files" "$test_aars"
fw=$target/android-framework            # resources.arsc + AndroidManifest.xml of android-all (API 34)
gen=$target/generated-sources/aapt
cfg=$target/generated-test-resources/aapt/com/android/tools
rm -rf "$gen"; mkdir -p "$gen" "$cfg" "$target/classes" "$target/test-classes"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt" >&2; exit 1; }
[ -f "$fw/resources.arsc" ] || { echo "missing $fw/resources.arsc" >&2; exit 1; }

unpack_classes() {  # $1 = unpacked aar dir, $2 = destination class dir
  local d=$1 dest=$2 stamp="$1/.classes-unpacked"
  [ -f "$stamp" ] && [ -d "$dest/META-INF" ] && return 0
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  touch "$stamp"
}

res_args=(-S "$target/res-aapt1/app")
extra=()
conv_args=("$base/src/main/res" "$target/res-aapt1/app")
# Overlay precedence in aapt1: the first -S wins. App first, then libraries in the order of
# target/aars listing (alphabetical); AAR res dirs do not normally override one another.
for d in "$aars"/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  unpack_classes "$d" "$target/classes"
  lp=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    conv_args+=("$d/res" "$d/res-aapt1")
    res_args+=(-S "$d/res-aapt1")
  fi
  # every library that ships resources (non-empty R.txt) gets its own R class
  if [ -s "$d/R.txt" ] && [ -n "$lp" ] && [ "$lp" != "$pkg" ]; then extra+=("$lp"); fi
done
# rewrite aapt2-only syntax in library res (<id>, <macro>, android: attrs with format) for aapt1
# (the app's own res too: it is written for aapt2 as well)
rm -rf "$aars"/*/res-aapt1 "$target/res-aapt1"
"${JAVA_CMD:-java}" "$(dirname "$0")/Aapt1Res.java" "${conv_args[@]}"
if [ -d "$test_aars" ]; then
  for d in "$test_aars"/*/; do d=${d%/}; unpack_classes "$d" "$target/test-classes"; done
fi
mkdir -p "$target/classes/META-INF"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra_joined=$(IFS=:; echo "${extra[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${assets[@]}" \
  -I "$fw" \
  --extra-packages "$extra_joined" \
  -J "$gen" \
  -F "$target/resources.ap_"

# The app's R goes one folder down (app/...): the compiler's exclude of the first commit's R.java copy
# (com/briterix/landlord/R.java) applies to every source root, and javac needs no folder-package match.
mkdir -p "$gen/app/${pkg//.//}"; mv "$gen/${pkg//.//}/R.java" "$gen/app/${pkg//.//}/R.java"

cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
echo "aapt: linked $(( ${#res_args[@]} / 2 )) res dirs, R classes for $pkg + ${#extra[@]} library packages"
