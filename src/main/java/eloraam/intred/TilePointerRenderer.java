/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package eloraam.intred;

public class TilePointerRenderer {
}
