/*
 * An empty final class; SnapshotTest uses its instances only by identity.
 */
package app.handlers;

public final class Status {
}
