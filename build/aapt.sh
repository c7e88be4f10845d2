#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt against the unpacked AARs, pinning every
# resource that src/main/res defines to the id the given R.java holds, and writes the config
# that tells Robolectric where the compiled resources and the manifest are.
set -euo pipefail
T=$(cd "$1" && pwd)
B=$(cd "$(dirname "$0")/.." && pwd)
RJAVA=$B/src/main/java/com/qualera/MymensinghHelpline/R.java
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# Library classes onto the class path; library res and packages for aapt.
mkdir -p "$T/classes"
res_args=() packages=()
for a in "$T"/aar-files/*.aar; do
  d=$T/aars/$(basename "$a" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
done
for d in "$T"/aars/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  # material is on the class path for one binding's view type only; its res needs its whole closure
  case $(basename "$d") in material-*) continue;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# The app's res, with values/public.xml and values/ids.xml generated from R.java.
RES=$T/res-app
rm -rf "$RES" && cp -r "$B/src/main/res" "$RES"
mkdir -p "$RES/values"
awk '/static final class/ {t=$5} /static final int/ {gsub(/;/,""); print t, $5, $7}' "$RJAVA" > "$T/r-ids.txt"
{
  for dir in "$RES"/*/; do
    type=$(basename "$dir"); type=${type%%-*}
    [ "$type" = values ] && continue
    for f in "$dir"*; do n=$(basename "$f"); echo "$type ${n%%.*} ${n%%.*}"; done
  done
  cat "$RES"/values*/*.xml | tr '\n' ' ' | grep -oE '<(string|color|dimen|style|string-array|integer-array|array|bool|integer|plurals)[^>]* name="[^"]*"' \
    | sed -E 's/<(string-array|integer-array)/<array/' | sed -E 's/^<([a-z]+)[^>]* name="([^"]*)"/\1 \2/' | awk '{n=$2; gsub(/\./,"_",n); print $1, n, $2}'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$RES" | sed 's#@+id/##' | awk '{print "id", $1, $1}'
} | sort -u > "$T/res-defined.txt"
awk 'NR==FNR {v[$1" "$2]=$3; next} ($1" "$2) in v {printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $3, v[$1" "$2]}' \
  "$T/r-ids.txt" "$T/res-defined.txt" | sort -u > "$T/public-lines.txt"
{ echo '<resources>'; cat "$T/public-lines.txt"; echo '</resources>'; } > "$RES/values/public.xml"
{ echo '<resources>'; awk '$1=="id" {print "  <item type=\"id\" name=\""$2"\"/>"}' "$T/res-defined.txt"; echo '</resources>'; } > "$RES/values/ids_generated.xml"

GEN=$T/generated-sources/r
rm -rf "$GEN" && mkdir -p "$GEN"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$RES" "${res_args[@]}" \
  -A "$B/src/main/assets" -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" --extra-packages "$extra"
rm -f "$GEN/com/qualera/MymensinghHelpline/R.java"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.qualera.MymensinghHelpline
PROPS
