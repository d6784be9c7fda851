/*
 * Holds an id, a status, a kind and four integer values in public final fields, set once from a
 * SnapshotBuilder.
 */
package app.handlers;

import builders.SnapshotBuilder;

public final class Snapshot {
    public final Long id;
    public final Status status;
    public final Kind kind;
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public Snapshot(SnapshotBuilder builder) {
        // Each cast throws ClassCastException if the builder field holds another type; a null
        // builder field stays null here.
        this.id = (Long) builder.id;
        this.status = (Status) builder.status;
        this.kind = (Kind) builder.kind;
        this.first = (Integer) builder.first;
        this.second = (Integer) builder.second;
        this.third = (Integer) builder.third;
        this.fourth = (Integer) builder.fourth;
    }
}
