/*
 * A shared, stateless key whose digest update writes nothing, so it adds no bytes to a disk-cache
 * key hash.
 */
package app.cache.key;

import java.security.MessageDigest;

import diskcache.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
