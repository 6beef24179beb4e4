// Stand-in for the game client.
package net.minecraft.client;

import java.util.Random;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Always holds a World here, unlike the game client, where this is null until a world is
     * loaded.
     */
    public World field_71441_e = new World();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class World {
        public Random field_73012_v = new Random();
    }
}
