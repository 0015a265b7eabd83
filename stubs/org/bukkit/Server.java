// Stand-in for a Minecraft server.
package org.bukkit;

public class Server {
    public void broadcastMessage(String message) {
        System.out.println("[all] " + message);
    }

}
