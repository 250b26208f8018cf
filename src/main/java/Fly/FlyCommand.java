/*
 * Handles the fly command by flipping the sending player's allow-flight flag after a check on the
 * fly.fly permission, then tells the player which way it went; senders that are not players only
 * get a line on standard output.
 */
package Fly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if (commandSender instanceof Player) {

            Player player = (Player) commandSender;

            // Every branch returns true, so the server never shows the command's usage text, even
            // to refused or console senders.
            if (!player.hasPermission("fly.fly")) {

                player.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du nicht die Rechte!");
                return true;

            }

            // The current flag decides the new one, so running the command twice restores the
            // starting state.
            if (!player.getAllowFlight()) {

                player.setAllowFlight(true);
                commandSender.sendMessage(ChatColor.GOLD+"Fly wurde für " + ChatColor.AQUA + player.getName() + ChatColor.GREEN + " aktiviert" + ChatColor.GOLD + "!");
                return true;

            }else {

                player.setAllowFlight(false);
                commandSender.sendMessage(ChatColor.GOLD+"Fly wurde für " + ChatColor.AQUA + player.getName() + ChatColor.RED + " deaktiviert" + ChatColor.GOLD + "!");
                return true;

            }

        }else {

            System.out.println("/fly kann nur als Spieler ausgeführt werden!");
            return true;

        }

    }
}
