/*
 * initialize builds blockLogic from mod_RedPowerLogic.LogicID, and each call replaces the previous
 * Block.
 */
package unnamed;

public class RedPowerLogic {
    public static Block blockLogic;

    public static void initialize() {
        blockLogic = new Block(mod_RedPowerLogic.LogicID);
    }
}
