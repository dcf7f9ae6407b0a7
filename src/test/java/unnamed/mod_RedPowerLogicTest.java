/*
 * Loads the logic mod twice against shared static state and checks the block, renderer table and
 * tile registrations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import eloraam.core.RenderLib;
import eloraam.intred.RenderRepeater;
import eloraam.intred.RenderTimer;
import eloraam.intred.TileTimer;
import org.junit.Test;

public class mod_RedPowerLogicTest {
    @Test
    public void loadingSetsUpTheLogicBlockOnce() {
        // This is a static field, so the ID stays set for any later test in the same class loader.
        mod_RedPowerLogic.LogicID = 200;
        new mod_RedPowerLogic().ModsLoaded();
        Block block = RedPowerLogic.blockLogic;
        // The second load must leave the first Block in place, and assertSame below checks that.
        new mod_RedPowerLogic().ModsLoaded();

        assertSame(block, RedPowerLogic.blockLogic);
        assertEquals(200, block.blockID);
        assertSame(RenderTimer.class, RenderLib.renderers[200][0]);
        assertSame(RenderRepeater.class, RenderLib.renderers[200][15]);
        assertSame(TileTimer.class, ModLoader.tileEntities.get("Timer"));
        // Timer and Sequencer must each receive their own renderer object.
        assertNotSame(ModLoader.tileRenderers.get("Timer"), ModLoader.tileRenderers.get("Sequencer"));
    }
}
