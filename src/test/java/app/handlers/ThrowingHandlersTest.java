/*
 * Loads each of the four handler singletons through INSTANCE and checks that accept throws
 * UnsupportedOperationException whose message contains the first argument.
 */
package app.handlers;

import static org.junit.jupiter.api.Assertions.*;

import callbacks.TwoArgConsumer;
import org.junit.jupiter.api.Test;

class ThrowingHandlersTest {
    @Test
    void eachHandlerLoadsAndRefusesEveryCall() {
        TwoArgConsumer[] handlers = {ThrowingHandlerA.INSTANCE, ThrowingHandlerB.INSTANCE,
                ThrowingHandlerC.INSTANCE, ThrowingHandlerD.INSTANCE};
        for (TwoArgConsumer handler : handlers) {
            UnsupportedOperationException refused =
                    assertThrows(UnsupportedOperationException.class, () -> handler.accept("first-arg", "second-arg"));
            // The message doubles as the failure text, so a mismatch shows what was thrown.
            assertTrue(refused.getMessage().contains("first-arg"), refused.getMessage());
        }
    }
}
