// Stand-in for Glance's GlanceModifier (androidx.glance, not served): a chain of elements, carried and not drawn.
package androidx.glance;

public interface GlanceModifier {
    /** This chain followed by the other one. */
    GlanceModifier then(GlanceModifier other);
}
