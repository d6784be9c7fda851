/*
 * Builds and checks Node chains: typeOf wraps an argument one level deeper, nested replaces a
 * node's depth with any value, and use walks the chain to confirm that each depth is exactly one
 * more than its argument's.
 */
package support;

import app.handlers.Node;

public final class TypeSupport {
    private TypeSupport() {
    }

    public static Node typeOf(Class<?> type, Node argument) {
        // Depth is the argument's plus one, so typeOf over Leaf(0) gives 1; a null argument throws
        // NullPointerException.
        return new Node(type, argument, argument.depth + 1);
    }

    // Takes the caller's word for the depth; use() checks it against the levels beneath.
    public static Node nested(int depth, Node descriptor) {
        return new Node(descriptor.type, descriptor.argument, depth);
    }

    public static void use(Node descriptor) {
        // The walk stops at the first node whose argument is null, so that node's own depth is
        // never checked.
        for (Node level = descriptor; level.argument != null; level = level.argument) {
            if (level.depth != level.argument.depth + 1) {
                throw new IllegalStateException("depth " + level.depth + " given where "
                        + (level.argument.depth + 1) + " levels stand");
            }
        }
    }

    /**
     * This returns the exception without throwing it, so the caller must throw it.
     */
    public static UnsupportedOperationException unsupported(Object first) {
        return new UnsupportedOperationException("not supported: " + first);
    }
}
