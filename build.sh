set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
jshell --class-path target example.jsh | diff example.out -
echo "1 passed, 0 failed"
