#!/bin/sh
# Packs src/main/res under R.java's ids into target/cafe.ap_, then runs the tests.
set -e
mkdir -p target
awk '/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.telrotia.cafe:"t"/"n" = "$6}' src/main/java/com/telrotia/cafe/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/cafe.ap_ target/res.zip
mvn test
