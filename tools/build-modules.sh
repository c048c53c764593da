#!/usr/bin/env bash
# Compiles the stand-in core with the given modules alone, in a build folder of its own, and
# prints the compiler's errors: tools/build-modules.sh OUTDIR MODULE...
# (A module is a folder under src/main/java/com/belbetix/azurenative; 'kotlin' is the provider.)
set -euo pipefail
out=$(mkdir -p "$1" && cd "$1" && pwd); shift
root=$(cd "$(dirname "$0")/.." && pwd)
sdk=$root/src/main/java/com/belbetix/azurenative
sdk2=$root/src/main/java/src/main/kotlin/com/belbetix/azurenative
stubs=$root/stubs/src/main/java/com/belbetix
java=$out/javasrc/com/belbetix
rm -rf "$out/javasrc" && mkdir -p "$java/azurenative"
for p in core resources deployment; do ln -s "$stubs/$p" "$java/$p"; done
dirs="<sourceDir>$out/javasrc</sourceDir><sourceDir>$root/stubs/src/main/kotlin</sourceDir>"
for m in "$@"; do
    dirs="$dirs<sourceDir>$sdk/$m</sourceDir>"
    [ -d "$sdk2/$m" ] && dirs="$dirs<sourceDir>$sdk2/$m</sourceDir>"
    if [ "$m" = kotlin ]; then
        cp "$stubs"/azurenative/*.java "$java/azurenative/"
    elif [ -d "$stubs/azurenative/$m" ]; then
        ln -s "$stubs/azurenative/$m" "$java/azurenative/$m"
    fi
done
sed -e "s#<sourceDirectory>stubs/src/main/java</sourceDirectory>#<sourceDirectory>$out/javasrc</sourceDirectory><directory>$out/target</directory>#" \
    -e "/<sourceDir>/d" -e "s#<sourceDirs>#<sourceDirs>$dirs#" "$root/pom.xml" > "$out/pom.xml"
cd "$out"
errors=$(MAVEN_OPTS="${MAVEN_OPTS:--Xmx4g -Xss16m}" mvn -q -o compile 2>&1 | sed -E 's/\x1b\[[0-9;]*m//g' \
    | grep -E "^\[ERROR\] /|error:|ERROR.*(Exception|Error)" | grep -v "^\[ERROR\] /.*:\[[0-9]" || true)
if [ -z "$errors" ]; then echo "compiled: $*"; else echo "$errors"; fi
