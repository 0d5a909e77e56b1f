/*
 * Declares an empty final class with no members.
 */
package app.measurement;

public final class ProtoDefaults {
}
