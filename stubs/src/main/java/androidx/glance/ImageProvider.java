// Stand-in for Glance's ImageProvider (androidx.glance, not served): where an image comes from.
package androidx.glance;

public interface ImageProvider {
}
