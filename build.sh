#!/bin/sh
set -e
cd "$(dirname "$0")"
mkdir -p target/aar
for a in com.facebook.react:react-android:0.73.6:aar:release androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/aar
done
for f in target/aar/*.aar; do unzip -p "$f" classes.jar > "${f%.aar}.jar"; done
mvn test
