# Runs /hat on the stand-in server for each path through Hat.
set -e
mvn -q -B compile >&2
passed=0
check(){
	last=$(java -cp target/classes org.bukkit.Server $1 $2 PUMPKIN | tail -n 1)
	if [ "$last" != "$3" ]; then echo "failed: $1 $2 gave '$last', expected '$3'"; exit 1; fi
	passed=$((passed + 1))
}
check op STONE "PUMPKIN in hand, STONE on head"
check guest STONE "STONE in hand, PUMPKIN on head"
check op AIR "AIR in hand, PUMPKIN on head"
echo "$passed passed, 0 failed"
