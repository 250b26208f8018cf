mvn -q compile && java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin "$(sed -n 's/^main: //p' src/main/resources/plugin.yml)" "$@"
