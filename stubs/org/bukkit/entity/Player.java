// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * A class here, unlike Bukkit's interface; calls only print, and getName always gives "player".
 */
public class Player implements CommandSender {
    public Server getServer() {
        return new Server();
    }

    public String getName() {
        return "player";
    }

    public void sendMessage(String message) {
        System.out.println("[player] " + message);
    }

    public Location getLocation() {
        return new Location();
    }

    public World getWorld() {
        return new World();
    }

    public void setExp(float exp) {
        System.out.println("[exp] " + exp);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println("[sound] " + sound);
    }
}
