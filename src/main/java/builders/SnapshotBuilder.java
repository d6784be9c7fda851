/*
 * A mutable holder that is filled field by field and then passed whole to Snapshot; any unset
 * field stays null.
 */
package builders;

// Fields are untyped: Snapshot casts each one when it copies them.
public final class SnapshotBuilder {
    public Object id;
    public Object status;
    public Object kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
