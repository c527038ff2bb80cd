#!/bin/sh -e
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
J=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -cp $J -d target/classes src/main/java/com/obrotix/testapplication/*.java
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $J -F target/app.ap_ --min-sdk-version 24 --target-sdk-version 33
