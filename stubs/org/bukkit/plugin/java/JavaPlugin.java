// Bukkit API and server stand-in
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Creates a command for any name, whereas Bukkit returns null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Map<String, CommandSender> senders = new HashMap<>(Map.of("console", new CommandSender()));
        for (Scanner in = new Scanner(System.in); in.hasNext();) {
            CommandSender sender = senders.computeIfAbsent(in.next(), n -> new Player(n, Arrays.asList(args).lastIndexOf(n) > 0));
            String label = in.next();
            Command command = plugin.getCommand(label);
            command.executor.onCommand(sender, command, label, new String[0]);
        }
        plugin.onDisable();
    }
}
