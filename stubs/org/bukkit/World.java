// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
    public void setDifficulty(Difficulty difficulty) {
        System.out.println("[difficulty] " + difficulty);
    }
}
