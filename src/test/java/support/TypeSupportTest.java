/*
 * Checks that use rejects a depth that nested forced on a node.
 */
package support;

import static org.junit.jupiter.api.Assertions.*;

import app.handlers.Leaf;
import app.handlers.Node;
import org.junit.jupiter.api.Test;

class TypeSupportTest {
    @Test
    void refusesADepthThatDoesNotMatchTheLevelsBeneath() {
        // Depths run 1, 2, then 3 from nested, then 4; use accepts 4 over 3, then rejects 3 over
        // Leaf(1), which needs 2.
        Node wrong = TypeSupport.typeOf(Node.class, TypeSupport.nested(3, TypeSupport.typeOf(Node.class, new Leaf(1))));
        assertThrows(IllegalStateException.class, () -> TypeSupport.use(wrong));
    }
}
