/*
 * Holds a Task and returns its get() result, either directly or through execute().
 */
package app.lazy;

import holders.Task;

public class ProviderWrapper<T> {
    public final Task<T> provider;

    public ProviderWrapper(Task<T> provider) {
        this.provider = provider;
    }

    public T get() {
        return provider.get();
    }

    public T execute() {
        return get();
    }
}
