set -e
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/V18.jar -C target/classes de -C src/main/resources plugin.yml
test "$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit Alex)" = "[AC-E] Enable
Alex: §6Willkommen auf unseren Netzwerk
Alex: §c+ Death
Alex: §cServer Restart
[AC-E] Disable"
echo "1 passed, 0 failed"
