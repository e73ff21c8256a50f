#!/bin/bash
# Builds the app and runs its Robolectric test.
set -e
npm ci
mvn -q dependency:copy-dependencies
cd target/dependency
C=../../node_modules/@capacitor/android/capacitor/src/main
for a in *.aar; do unzip -qo $a -d ${a%.aar}; done
for r in $C/res */res; do aapt2 compile --dir $r -o $r.zip; R="$R $r.zip"; done
P=$(grep -ho 'package="[^"]*' $C/AndroidManifest.xml */AndroidManifest.xml | cut -c10- | paste -sd:)
aapt2 link -o app.apk -I android-all-*.jar --manifest ../../src/main/AndroidManifest.xml $R -A ../../src/main/assets -A $C/assets --java gen --custom-package com.getcapacitor.android --extra-packages $P
CP=.:../../src/test/resources:$(ls *.jar */classes.jar | paste -sd:)
javac -d . -cp $CP $(find ../../src $C/java gen -name '*.java')
java -cp $CP org.junit.runner.JUnitCore com.calsavan.earlybird.MainActivityTest
