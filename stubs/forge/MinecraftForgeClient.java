// Stand-in for the game's client hooks: checks that a preloaded texture exists.
package forge;

public class MinecraftForgeClient {
    public static void preloadTexture(String texture) {
        if (MinecraftForgeClient.class.getResource(texture) == null) {
            throw new IllegalArgumentException(texture);
        }
    }
}
