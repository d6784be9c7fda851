/*
 * An immutable link in a descriptor chain; TypeSupport builds these chains and checks them level
 * by level.
 */
package app.handlers;

// A type descriptor: a class with one type argument, depth levels deep counting those beneath it.
public class Node {
    public final Class<?> type;
    public final Node argument;
    /**
     * Not derived here: the constructor stores whatever depth it is given.
     */
    public final int depth;

    public Node(Class<?> type, Node argument, int depth) {
        this.type = type;
        this.argument = argument;
        this.depth = depth;
    }
}
