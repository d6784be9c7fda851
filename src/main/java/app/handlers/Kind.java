/*
 * An empty final class with no fields, constructors or methods declared.
 */
package app.handlers;

public final class Kind {
}
