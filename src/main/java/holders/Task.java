/*
 * Generic contract whose get() yields a value of type T.
 */
package holders;

public interface Task<T> {
    T get();
}
