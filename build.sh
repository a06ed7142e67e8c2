#!/bin/bash
# Builds the app, packs its resources and tests it under Robolectric.
set -e
mvn -q test-compile
M=~/.m2/repository
V=14-robolectric-10818077
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{if (t == "style") gsub("_", ".", $6)
  print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/solrevel/rummymodern/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_ \
  -I $M/org/robolectric/android-all/$V/android-all-$V.jar
unzip -p $M/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
