package app.handlers;

import callbacks.TwoArgConsumer;
import support.TypeSupport;

public final class ThrowingHandlerA implements TwoArgConsumer {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    // Resolves the nested type descriptor once, when the class loads.
    static {
        Class<Node> inner = Node.class;
        Class<Node> middle = Node.class;
        // Built innermost out: depth 2, then depth 3. A failure here becomes
        // ExceptionInInitializerError on first use of the class.
        TypeSupport.use(TypeSupport.typeOf(Node.class, TypeSupport.nested(3, TypeSupport.typeOf(middle, TypeSupport.nested(2, TypeSupport.typeOf(inner, new Leaf(1)))))));
    }

    // Not supported: always throws.
    @Override
    public final void accept(Object first, Object second) {
        // The second argument is never read.
        throw TypeSupport.unsupported(first);
    }
}
