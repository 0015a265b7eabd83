#!/bin/bash
# Builds the plugin and checks each command through the server stand-in.
mvn -B -q package || exit 1
passed=0 failed=0
check() {
    out=$(java -cp target/xpmoney-1.0.jar org.bukkit.Server $1) || { echo "FAIL /$1: crashed"; ((failed++)); return; }
    for want in "${@:2}"; do
        [[ $out == *"$want"* ]] || { echo "FAIL /$1: $want"; ((failed++)); return; }
    done
    ((passed++))
}
check xpm "[difficulty] HARD" "[exp] 1.0" "[sound] CHICKEN_HURT"
check xpmhelp "XPMoney created by:" "Main info for XPMoney!"
check xpmoff "[exp] 0.0" "[sound] CHICKEN_EGG_POP"
CONSOLE=1 check "xpm xpmhelp xpmoff"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
