#!/bin/sh
set -e
javac --release 8 -sourcepath stubs -implicit:none -d target/classes $(find src/main/java -name '*.java')
jar cf target/PvpModifier.jar -C target/classes . -C src/main/resources .
