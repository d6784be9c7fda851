/*
 * Ends a Node chain: its null argument stops TypeSupport.use walking.
 */
package app.handlers;

// The innermost level of a descriptor: no class and no argument, only its depth.
public final class Leaf extends Node {
    public Leaf(int depth) {
        super(null, null, depth);
    }
}
