#!/usr/bin/env bash
# Lists what the first-commit files use and nobody declares, as the compilers see it with EVERY
# first-commit file in (not only those that build now). Run from the project root after a build.
# Writes target/missing/{kotlin.log,javac.log}; then `python3 tools/missing_summary.py target/missing
# [--missing] [substring]` lists each missing name with the number of files using it.
set -uo pipefail
out=target/missing; rm -rf "$out"; mkdir -p "$out/classes"
mvn -B -o -q dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" >/dev/null
cp tools/not-building.txt "$out/nb.txt"; : > tools/not-building.txt
mvn -B -o compile > "$out/kotlin.log" 2>&1
cp "$out/nb.txt" tools/not-building.txt
find src/main/java stubs target/generated-sources/r -name '*.java' > "$out/files.txt"
javac -nowarn -proc:none -Xmaxerrs 1000000 -d "$out/classes" -cp "$(cat "$out/cp.txt"):target/classes" @"$out/files.txt" > "$out/javac.log" 2>&1
grep -o "Unresolved reference '[^']*'" "$out/kotlin.log" | sort | uniq -c | sort -rn > "$out/kotlin-summary.txt"
echo "logs in $out; Kotlin's unresolved references: $out/kotlin-summary.txt"
