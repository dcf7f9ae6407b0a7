/*
 * Must run before RenderLib.setRenderer, and calling it again drops every renderer already set.
 */
package unnamed;

import eloraam.core.RenderLib;

public class mod_RedPowerCore {
    public static void initialize() {
        // Block IDs 0 to 1023, 16 metadata indices each.
        RenderLib.renderers = new Class<?>[1024][16];
    }
}
