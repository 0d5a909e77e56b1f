// Stand-in for Glance's GlanceModifier (androidx.glance; on the Compose stand-in's runtime): a chain of elements, carried and not drawn.
package androidx.glance;

public interface GlanceModifier {
    /** This chain followed by the other one. */
    GlanceModifier then(GlanceModifier other);
}
