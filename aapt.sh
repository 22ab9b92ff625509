#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes into target/classes or target/test-classes), then links src/main/res
# and each AAR's res with Debian's aapt against the framework-res.apk given as $1: the R classes of
# this code and of each AAR, and target/resources.apk, which Robolectric loads.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=com.daltavia.module_fate:com.daltavia.module_chatroom

unpack() { # $1: aars/main or aars/test, $2: folder for their classes
  for aar in target/$1/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      unzip -qo "$jar" -d "$2"
    done
    if [ "$1" = aars/main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
  done
}

unpack aars/main target/classes
unpack aars/test target/test-classes
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -J target/generated-sources/aapt -M src/main/AndroidManifest.xml \
  -I "$1" "${res[@]}" --extra-packages "$packages" -F target/resources.apk
