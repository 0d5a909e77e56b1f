/*
 * Wraps any non-null object as a cache key whose equals and hashCode follow the wrapped value, and
 * whose digest bytes are the value's toString encoded in Key.CHARSET.
 */
package app.cache.key;

import android.support.v4.media.StringBuilderHelper;

import java.security.MessageDigest;
import java.util.Objects;

import diskcache.Key;

public final class ObjectKey implements Key {
    public final Object value;

    public ObjectKey(Object object) {
        // Null is refused here, so equals, hashCode and the digest can call the value without
        // checks.
        Objects.requireNonNull(object, "Argument must not be null");
        this.value = object;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two values with equal toString output add identical bytes, even when equals tells them
        // apart.
        messageDigest.update(this.value.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            ObjectKey objectKey = (ObjectKey) obj;
            return this.value.equals(objectKey.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderHelper.newBuilder("ObjectKey{object=");
        builder.append(this.value);
        builder.append('}');
        return builder.toString();
    }
}
