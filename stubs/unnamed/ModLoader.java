// Stand-in for the game's mod loader: keeps the registered tile entities.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModLoader {
    public static Map<String, Class<?>> tileEntities = new HashMap<>();
    public static Map<String, Object> tileRenderers = new HashMap<>();

    /**
     * A repeated name silently overwrites the entry here, while the game's tile entity mapping
     * throws on a duplicate name.
     */
    public static void RegisterTileEntity(Class<?> cl, String name, Object renderer) {
        tileEntities.put(name, cl);
        tileRenderers.put(name, renderer);
    }
}
