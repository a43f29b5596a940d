#!/usr/bin/env bash
# Compiles the app's res merged with the AARs' res into R.java files and a resource apk.
# Usage: aapt.sh MANIFEST RES ASSETS AAR_DIR FRAMEWORK_APK GEN_DIR APK "HANDWRITTEN_R_PACKAGES"
set -euo pipefail
export LC_ALL=C
manifest=$1; res=$2; assets=$3; aars=$4; framework=$5; gen=$6; apk=$7; handwritten=" $8 "
args=(-S "$res")
packages=()
for dir in "$aars"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then args+=(-S "${dir}res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case "$handwritten" in *" $pkg "*) continue;; esac
    case " ${packages[*]-} " in *" $pkg "*) continue;; esac
    packages+=("$pkg")
  fi
done
[ -d "$assets" ] && args+=(-A "$assets")
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]-}")
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$gen" -F "$apk"
# The app keeps its Manifest class (the custom permission's name) in src, as it keeps the library R classes.
find "$gen" -name Manifest.java -delete
