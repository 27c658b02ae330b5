#!/bin/sh
# Builds, then runs Example once per case and compares its whole line.
sh build.sh || exit 1
pass=0 fail=0
check() { # result, damage and off-hand count after, then Example's arguments
    log=[]; [ $1 = field_21466 ] && log="[screen, field_21778]"
    want="$1 {destruction=$2, facing=field_11034} $3$log"; shift 3
    if [ "$(java -cp target/classes Example "$@")" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $*"; fi
}
check field_5812 1 1 betterend:terminite_anvil betterend:iron_hammer minecraft:diamond 2 2
check field_5812 1 3 betterend:aeternium_anvil betterend:golden_hammer minecraft:obsidian 3 0 creative
check field_21466 1 2 minecraft:anvil betterend:iron_hammer minecraft:diamond 2 1
check field_21466 0 2 betterend:thallasium_anvil betterend:iron_hammer minecraft:diamond 2 0
check field_21466 2 2 betterend:thallasium_anvil betterend:iron_hammer minecraft:obsidian 2 2
check field_21466 1 2 betterend:terminite_anvil minecraft:stick minecraft:obsidian 2 1
echo "$pass passed, $fail failed"
[ $fail = 0 ]
