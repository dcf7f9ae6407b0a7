// Stand-in for the game's block class.
package unnamed;

/**
 * Only stores the ID, while the game's Block constructor also registers the block and rejects an
 * ID already in use.
 */
public class Block {
    public final int blockID;

    public Block(int id) {
        blockID = id;
    }
}
