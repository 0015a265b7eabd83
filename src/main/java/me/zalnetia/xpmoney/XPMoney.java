/*
 * Bukkit plugin that handles three player commands and keeps no state between calls. The first
 * sets the sender's world to hard difficulty, fills the player's experience bar, announces this to
 * the server and plays a sound. The second empties the bar, announces it and plays a different
 * sound. The third lists the commands, and the enable and disable hooks do nothing.
 */
package me.zalnetia.xpmoney;

import org.bukkit.ChatColor;
import org.bukkit.Difficulty;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class XPMoney extends JavaPlugin {
    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String cL, String[] args) {
        // Console and other non-player senders get false, so Bukkit shows the command's usage text
        // instead.
        if (!(sender instanceof Player)){
            return false;
        }
        Player player = ((Player) sender);
        Location loc = player.getLocation();
        World world = player.getWorld();
        if (cmd.getName().equalsIgnoreCase("xpm")){
            sender.getServer().broadcastMessage(ChatColor.RED + player.getName() + " " + ChatColor.GREEN + "- Has Enabled XPMoney for " + ChatColor.RED + "themselves!");
            player.sendMessage(ChatColor.GREEN + "Successfully Enabled XPMoney!");
            // Difficulty is per world, so this changes it for everyone in that world, not just the
            // sender.
            world.setDifficulty(Difficulty.HARD);
            // setExp sets progress toward the next level as a fraction from 0 to 1, so 1 is a full
            // bar and the level stays the same.
            player.setExp(1);
            player.playSound(loc, Sound.CHICKEN_HURT, 100F, 1F);
        } else if (cmd.getName().equalsIgnoreCase("xpmhelp")){
            player.sendMessage(ChatColor.GREEN + "XPMoney created by: " + ChatColor.DARK_PURPLE + "examplecoder");
            player.sendMessage(ChatColor.GREEN + "Commands:");
            player.sendMessage(ChatColor.AQUA + "xpm" + ChatColor.GREEN + ": Enables XPMoney for yourself!");
            player.sendMessage(ChatColor.AQUA + "xpmhelp" + ChatColor.GREEN + ": Main info for XPMoney!");
        } else if (cmd.getName().equalsIgnoreCase("xpmoff")){
            sender.getServer().broadcastMessage(ChatColor.RED + player.getName() + " " + ChatColor.GREEN + "- Has Disabled XPMoney for " + ChatColor.RED + "themselves!");
            player.sendMessage(ChatColor.GREEN + "Successfully Disabled XPMoney!");
            player.setExp(0);
            player.playSound(loc, Sound.CHICKEN_EGG_POP, 100F, 1F);
        }
        // Any other command name also returns true, so no usage text is shown.
        return true;
    }
}
