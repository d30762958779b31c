mvn -q package dependency:build-classpath -Dmdep.outputFile=target/cp || exit 1; echo
passed=0 failed=0
check() { [ $(grep -c "$2" <<<"$out") = $1 ] && passed=$((passed+1)) || { failed=$((failed+1)); echo "FAIL: $2"; }; }
run() { out=$(jshell -R-Dspiget=file:test/$1.json --class-path target/classes:$(cat target/cp) example.jsh); }
run newer
check 1 "broadcast: .*A newer Version"
check 1 "Steve gets .*Click here.*spigotmc.org"
check 2 "broadcast: .*Hello \(Alex\|Sam\)$"
check 2 "\(Alex\|Sam\) gets scoreboard"
check 1 "Update.last=405913"
run older
check 0 "newer Version"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
