// Stand-in for Glance's ImageProvider (androidx.glance; on the Compose stand-in's runtime): where an image comes from.
package androidx.glance;

public interface ImageProvider {
}
