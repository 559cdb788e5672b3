set -e
rm -rf target && cp -r src/main/resources target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf VirtualAnvils.jar -C target .
