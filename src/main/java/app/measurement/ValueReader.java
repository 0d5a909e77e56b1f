/*
 * Declares a lookup from a string key to a value, which GservicesLoader implements.
 */
package app.measurement;

public interface ValueReader {
    Object get(String str);
}
