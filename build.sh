#!/bin/bash
# Usage: ./build.sh [install]  (a Minecraft 1.20.1 install with Forge 47; default ~/.minecraft)
set -e
classpath=$(find "${1:-$HOME/.minecraft}/libraries" -name '*.jar' | tr '\n' :)
rm -rf build && mkdir build
javac --release 17 -cp "$classpath" -d build $(find src/main/java -name '*.java')
jar cf woolweaves.jar -C build . -C src/main/resources .
