// Stand-in for a Minecraft server: loads the plugin that plugin.yml names, runs commands.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class here, not Bukkit's interface; main reads plugin.yml as Java properties, not YAML.
 */
public class Server {
    public void broadcastMessage(String message) {
        System.out.println("[all] " + message);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        Player player = new Player();
        plugin.onEnable();
        for (String name : args) {
            if (yml.containsKey(name)) {
                plugin.onCommand(System.getenv("CONSOLE") == null ? player : Server::new, new Command(name), name, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
