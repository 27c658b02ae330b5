#!/bin/sh
# Compiles the mod with its stand-ins into target/classes.
set -e
v=0.15.4+mixin.0.8.7
mvn -q -B dependency:copy -Dartifact=net.fabricmc:sponge-mixin:$v -DoutputDirectory=target
javac -proc:none -d target/classes -cp target/sponge-mixin-$v.jar $(find src stubs -name '*.java')
cp -r src/main/resources/. target/classes
