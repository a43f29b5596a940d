#!/usr/bin/env bash
# Unpacks each AAR of SRC into DEST/<name> with the JDK's jar tool (Maven has no aar unarchiver).
set -euo pipefail
java_home=$1; src=$(realpath -m "$2"); dest=$(realpath -m "$3")
rm -rf "$dest"; mkdir -p "$dest"
[ -d "$src" ] || exit 0
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  mkdir -p "$dest/$name"
  (cd "$dest/$name" && "$java_home/bin/jar" xf "$aar")
done
