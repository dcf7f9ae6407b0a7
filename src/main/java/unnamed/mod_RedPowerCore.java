package unnamed;

import eloraam.core.RenderLib;

public class mod_RedPowerCore {
    private static boolean initialized = false;

    public static void initialize() {
        if (initialized) {
            return;
        }

        initialized = true;

        // Block IDs 0 to 1023, 16 metadata indices each.
        RenderLib.renderers = new Class<?>[1024][16];
    }
}
