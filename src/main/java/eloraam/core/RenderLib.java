/*
 * Keeps renderer classes per block ID and metadata in a table that mod_RedPowerCore.initialize
 * allocates.
 */
package eloraam.core;

import unnamed.Block;

public class RenderLib {
    // Block ID, then metadata index, gives the renderer class.
    public static Class<?>[][] renderers;

    /**
     * Throws NullPointerException if called before that table is allocated.
     */
    public static void setRenderer(Block block, int md, Class<?> renderer) {
        renderers[block.blockID][md] = renderer;
    }
}
