/*
 * Checks that Snapshot's constructor copies each SnapshotBuilder field and casts it to its
 * declared type. A field left null stays null, and a value of the wrong class makes construction
 * fail with ClassCastException.
 */
package app.handlers;

import static org.junit.jupiter.api.Assertions.*;

import builders.SnapshotBuilder;
import org.junit.jupiter.api.Test;

class SnapshotTest {
    @Test
    void copiesEachFieldAndLeavesAnUnsetOneNull() {
        SnapshotBuilder builder = new SnapshotBuilder();
        Status status = new Status();
        builder.id = 7L;
        builder.status = status;
        builder.first = 1;
        builder.second = 2;
        builder.third = 3;
        builder.fourth = 4;

        Snapshot snapshot = new Snapshot(builder);

        assertEquals(7L, snapshot.id);
        // Checks identity, not equality: the constructor must pass the same Status reference
        // through.
        assertSame(status, snapshot.status);
        // kind was never set, and casting null succeeds, so the copy is null.
        assertNull(snapshot.kind);
        assertEquals(1, snapshot.first);
        assertEquals(2, snapshot.second);
        assertEquals(3, snapshot.third);
        assertEquals(4, snapshot.fourth);
    }

    @Test
    void refusesAFieldOfAnotherType() {
        SnapshotBuilder wrongKind = new SnapshotBuilder();
        wrongKind.kind = new Status();
        assertThrows(ClassCastException.class, () -> new Snapshot(wrongKind));

        SnapshotBuilder wrongFirst = new SnapshotBuilder();
        // A String is refused for first, while the Integer set in the other test was accepted.
        wrongFirst.first = "1";
        assertThrows(ClassCastException.class, () -> new Snapshot(wrongFirst));
    }
}
