#!/usr/bin/env bash
# Run by Maven before compilation: packs the manifest and src/main/res into target/resources.apk,
# each resource at the id that R.java gives, and takes out the classes Robolectric needs of an AAR.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/fi/welsaro/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
