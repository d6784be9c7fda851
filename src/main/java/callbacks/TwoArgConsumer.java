/*
 * A callback taking two untyped arguments; the ThrowingHandler singletons are used as it.
 */
package callbacks;

public interface TwoArgConsumer {
    void accept(Object first, Object second);
}
