/*
 * Declares no members; the test expects this class as metadata 0's renderer.
 */
package eloraam.intred;

public class RenderTimer {
}
