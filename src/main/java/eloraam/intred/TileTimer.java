/*
 * Declares no members; the test expects it registered under the name Timer.
 */
package eloraam.intred;

public class TileTimer {
}
