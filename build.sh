#!/bin/sh -e
mvn -q test-compile
cd target
m=~/.m2/repository s=../src/main
awk '/class/{t=$5}/int/{if(t=="style")gsub("_",".",$4);print "com.selvora.poc:"t"/"$4"="$6}' $s/java/com/selvora/poc/R.java | tr -d \; >ids
aapt2 compile --dir $s/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest $s/AndroidManifest.xml --stable-ids ids -o poc.ap_ res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd test-classes && jar x)
cd .. && mvn test
