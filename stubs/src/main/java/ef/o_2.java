// Stand-in alias: R8's name for Play Core's lazy provider (no Play Store here): a() = get(), made once.
package ef;

public final class o_2 {
    private final java.util.function.Supplier<Object> factory;
    private Object instance;

    public o_2(java.util.function.Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a() {
        if (instance == null) instance = factory.get();
        return instance;
    }
}
