/*
 * Plugin entry point: enabling logs a message and binds the fly command to a new FlyCommand, and
 * disabling only logs.
 */
package Fly;

import org.bukkit.plugin.java.JavaPlugin;

public class MainFly extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Fly wurde erfolgreich hinzugefügt!");
        this.getCommand("fly").setExecutor(new FlyCommand());
    }

    @Override
    public void onDisable(){
        getLogger().info("Fly wurde erfolgreich entfernt!");
    }

}
