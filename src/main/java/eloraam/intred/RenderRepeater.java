/*
 * Declares no members; the test expects this class as metadata 15's renderer.
 */
package eloraam.intred;

public class RenderRepeater {
}
