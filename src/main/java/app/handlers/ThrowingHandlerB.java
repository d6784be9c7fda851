package app.handlers;

import callbacks.TwoArgConsumer;
import support.TypeSupport;

public final class ThrowingHandlerB implements TwoArgConsumer {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    // Resolves the type descriptor once, when the class loads.
    static {
        // A failure here becomes ExceptionInInitializerError on first use; later uses then get
        // NoClassDefFoundError.
        TypeSupport.use(TypeSupport.typeOf(Node.class, new Leaf(1)));
    }

    // Not supported: always throws.
    @Override
    public final void accept(Object first, Object second) {
        // The second argument is ignored.
        throw TypeSupport.unsupported(first);
    }
}
