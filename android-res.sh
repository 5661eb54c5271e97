#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar and
# target/aar-test, puts their classes into target/classes and target/test-classes, makes their res
# readable by aapt v1, and runs aapt. aapt writes target/resources.ap_ (the binary resources that
# Robolectric loads) and the R classes of the app and of every library with res.
# Usage: bash android-res.sh /usr/share/android-framework-res/framework-res.apk
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
mkdir -p target/classes target/test-classes target/generated-sources/aapt

res_args=() packages=()
unpack() { # $1: folder of copied AARs, $2: where their classes go
  [ -d "target/$1" ] || return 0
  for aar in $(find "target/$1" -name '*.aar' | sort); do
    x=${aar%.aar}
    rm -rf "$x" && mkdir -p "$x" && unzip -qo "$aar" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$2"
    for jar in "$x"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
    [ "$1" = aar ] && [ -d "$x/res" ] || continue
    # aapt2's forms that aapt v1 refuses: <id name=...>, and a format on a reference to android:attr
    find "$x/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's/<id name=/<item type="id" name=/g; s/<attr([^>]*?) format="[^"]*"([^>]*name="android:)/<attr$1$2/g;
       s/(<attr[^>]*name="android:[^"]*"[^>]*?) format="[^"]*"/$1/g' {} +
    # aapt v1 refuses @id/x before its @+id/x: declare every id of R.txt that values/ does not
    if [ -f "$x/R.txt" ]; then
      mkdir -p "$x/res/values"
      declared=$(cat "$x"/res/values*/*.xml 2>/dev/null | grep -o 'type="id" name="[^"]*"' | sed 's/.*name="//;s/"//' | sort -u || true)
      { echo '<resources>'
        awk '$1 == "int" && $2 == "id" {print $3}' "$x/R.txt" | sort -u | comm -23 - <(echo "$declared") |
          sed 's/.*/  <item type="id" name="&"\/>/'
        echo '</resources>'; } > "$x/res/values/aar-ids.xml"
    fi
    res_args+=(-S "$x/res")
    packages+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | sed 's/package="//;s/"//')")
  done
}
unpack aar target/classes
unpack aar-test target/test-classes

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/aapt -F target/resources.ap_
