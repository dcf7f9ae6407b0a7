// Stand-in for the game's start: loads the mod and prints what it set up.
package unnamed;

import eloraam.core.RenderLib;

public class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            mod_RedPowerLogic.LogicID = Integer.parseInt(args[0]);
        }
        // The mod is built and ModsLoaded is called by hand here, not by a mod loader once all
        // mods are loaded.
        mod_RedPowerLogic mod = new mod_RedPowerLogic();
        mod.ModsLoaded();
        System.out.println("Version " + mod.Version());
        int id = RedPowerLogic.blockLogic.blockID;
        System.out.println("Logic block " + id);
        for (int md = 0; md < 16; md++) {
            System.out.println(md + ": " + RenderLib.renderers[id][md].getName());
        }
        System.out.println(ModLoader.tileEntities);
        System.out.println(ModLoader.tileRenderers);
    }
}
