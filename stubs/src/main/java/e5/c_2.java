// Stand-in alias: R8's name for Glance's ColumnScope (androidx.glance.layout; on the Compose stand-in's runtime).
package e5;

public interface c_2 extends androidx.glance.GlanceColumnScope {
    c_2 INSTANCE = new c_2() {};
}
