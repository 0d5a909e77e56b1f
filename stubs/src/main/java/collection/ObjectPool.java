package collection;

/** Stand-in for an object pool of decompiled runtime internals (uncertain; config/util/ComposeUtils only constructs it). */
public final class ObjectPool {
    public ObjectPool() {}
}
