/*
 * Two-argument consumer, shared as one instance, whose accept always throws; loading the class
 * first passes a four-level nested Node type descriptor to TypeSupport.use.
 */
package app.handlers;

import callbacks.TwoArgConsumer;
import support.TypeSupport;

public final class ThrowingHandlerD implements TwoArgConsumer {
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    // Resolves the nested type descriptor once, when the class loads.
    static {
        Class<Node> inner = Node.class;
        Class<Node> middle = Node.class;
        Class<Node> outer = Node.class;
        TypeSupport.use(TypeSupport.typeOf(Node.class,
                TypeSupport.nested(4, TypeSupport.typeOf(outer, TypeSupport.nested(3, TypeSupport.typeOf(middle, TypeSupport.nested(2, TypeSupport.typeOf(inner, new Leaf(1)))))))));
    }

    // Not supported: always throws.
    @Override
    public final void accept(Object first, Object second) {
        // The exception is built from the first argument only; the second is ignored.
        throw TypeSupport.unsupported(first);
    }
}
