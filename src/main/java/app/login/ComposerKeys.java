package app.login;

public final class ComposerKeys {
    // Starts three groups with the given keys
    public static void insertKeys(f1.h $this$insertKeys, int key1, int key2, int key3) {
        // The keys are applied in order, key1 first, all on the same receiver.
        $this$insertKeys.h(key1);
        $this$insertKeys.h(key2);
        $this$insertKeys.h(key3);
    }
}
