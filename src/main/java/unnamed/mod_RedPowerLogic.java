/*
 * Sets up the logic add-on once mods have loaded: it stores itself as the shared instance and runs
 * a one-time setup. The setup initializes the core and logic modules, binds a render class to each
 * of sixteen indices of the logic block, registers two tile entity types with a pointer renderer
 * and preloads the gate texture. Static ModLoader properties hold configurable IDs and a sound
 * switch.
 */
package unnamed;

import eloraam.core.RenderLib;
import eloraam.intred.RenderAnd;
import eloraam.intred.RenderBuffer;
import eloraam.intred.RenderCounter;
import eloraam.intred.RenderLatch;
import eloraam.intred.RenderMux;
import eloraam.intred.RenderNand;
import eloraam.intred.RenderNor;
import eloraam.intred.RenderNot;
import eloraam.intred.RenderOr;
import eloraam.intred.RenderPulse;
import eloraam.intred.RenderRepeater;
import eloraam.intred.RenderSequencer;
import eloraam.intred.RenderTimer;
import eloraam.intred.RenderToggle;
import eloraam.intred.RenderXnor;
import eloraam.intred.RenderXor;
import eloraam.intred.TilePointerRenderer;
import eloraam.intred.TileSequencer;
import eloraam.intred.TileTimer;

import forge.MinecraftForgeClient;

public class mod_RedPowerLogic extends BaseModMp {
    public static mod_RedPowerLogic instance;

    public mod_RedPowerLogic() {
    }

    @Override
    public void ModsLoaded() {
        super.ModsLoaded();

        // The instance is set only after the superclass hook has run.
        instance = this;

        initialize();
    }

    public String Version() {
        return "1.7.1";
    }

    /**
     * The flag makes repeat calls to the public initialize return at once, so the registrations
     * below happen a single time.
     */
    private static boolean initialized = false;

    public static void initialize() {
        if (initialized) {
            return;
        }

        initialized = true;

        // Core setup runs first, and RedPowerLogic.initialize runs before the renderer calls,
        // which all read RedPowerLogic.blockLogic.
        mod_RedPowerCore.initialize();
        RedPowerLogic.initialize();

        // Indices 0 to 15 each get their own render class on the same block.
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 0, RenderTimer.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 1, RenderSequencer.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 2, RenderLatch.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 3, RenderNor.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 4, RenderOr.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 5, RenderNand.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 6, RenderAnd.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 7, RenderXnor.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 8, RenderXor.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 9, RenderPulse.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 10, RenderToggle.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 11, RenderNot.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 12, RenderBuffer.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 13, RenderMux.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 14, RenderCounter.class);
        RenderLib.setRenderer(RedPowerLogic.blockLogic, 15, RenderRepeater.class);

        // Sequencer and Timer each get a separate TilePointerRenderer instance; the strings are
        // their registration names.
        ModLoader.RegisterTileEntity(TileSequencer.class, "Sequencer", new TilePointerRenderer());
        ModLoader.RegisterTileEntity(TileTimer.class, "Timer", new TilePointerRenderer());

        MinecraftForgeClient.preloadTexture("/eloraam/intred/intred1.png");
    }

    /**
     * The min and max bound the accepted values for each property.
     */
    @MLProp(min = 0.0, max = 1023.0)
    public static int LogicID = 116;
    @MLProp(min = 0.0, max = 31000.0)
    public static int IRPartsID = 1004;
    @MLProp(min = 0.0, max = 31000.0)
    public static int ScrewdriverID = 1006;
    @MLProp
    public static boolean EnableSounds = true;
}
