// Stand-in alias: R8's name for Glance's RowScope (androidx.glance.layout; on the Compose stand-in's runtime): a(modifier) = defaultWeight().
package e5;

public interface o_2 extends androidx.glance.GlanceRowScope {
    o_2 INSTANCE = new o_2() {};

    default v4.m_2 a(v4.m_2 modifier) {
        return modifier.then(new v4.m_2.Element("defaultWeight"));
    }
}
