// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_PURPLE, GREEN, RED;

    @Override
    public String toString() {
        return "\u00a7" + "b5ac".charAt(ordinal());
    }
}
