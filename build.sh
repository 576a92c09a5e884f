#!/bin/bash
# Builds the mod against stubs/ and starts it on their loader.
set -e
J=/usr/share/java
rm -rf build
javac -d build -cp $J/slf4j-api.jar $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build
java -cp build:$J/slf4j-api.jar:$J/slf4j-simple.jar net.fabricmc.api.Launch
