// Stand-in for the mod loader's base class; the game calls ModsLoaded() once all mods are loaded.
package unnamed;

public class BaseModMp {
    public void ModsLoaded() {
    }
}
