#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks each AAR the build depends on into
# target/aar/<groupId>.<artifactId>, copies its classes (classes.jar and libs/*.jar) into
# target/classes (test-scope AARs into target/test-classes), then links the app's resources with
# every AAR's res/ through aapt, which writes R for the app and for each library package and the
# resource package (target/resources.ap_) that Robolectric loads.
# Arguments: target dir, framework-res.apk, local Maven repository, main AARs, all AARs (':'-separated).
set -euo pipefail
target=$1 framework=$2 repo=$3 main=$4 all=$5
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=() packages=()
IFS=: read -ra all_list <<< "$all"
for aar in "${all_list[@]}"; do
  [[ $aar == *.aar ]] || continue
  rel=${aar#"$repo"/}; dir=$(dirname "$(dirname "$rel")")
  name=$(dirname "$dir" | tr / .).$(basename "$dir")
  out=$target/aar/$name
  if [[ ! -d $out ]]; then
    mkdir -p "$out" && unzip -qo "$aar" -d "$out"
  fi
  dest=$target/test-classes
  [[ ":$main:" == *":$aar:"* ]] && dest=$target/classes
  for jar in "$out/classes.jar" "$out"/libs/*.jar; do
    if [[ -f $jar ]]; then unzip -qo "$jar" -d "$dest"; fi
  done
  if [[ $dest == "$target/classes" ]]; then
    [[ -d $out/res ]] && res_args+=(-S "$out/res")
    if [[ -s $out/R.txt ]]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
    fi
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" -A "$base/src/main/assets" -I "$framework" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"
