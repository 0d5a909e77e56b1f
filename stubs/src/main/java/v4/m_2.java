// Stand-in alias: R8's name for Glance's GlanceModifier (on the Compose stand-in's runtime): b(other) = then(other), a_2.b = the empty modifier
// (the Companion); every Glance modifier element of the stand-in is one.
package v4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface m_2 extends androidx.glance.GlanceModifier {
    /** a field R8 read to initialise the class (no meaning left) */
    int a_5 = 0;

    /** The elements of this chain, in order. */
    default List<m_2> elements() {
        return Collections.singletonList(this);
    }

    @Override
    default m_2 then(androidx.glance.GlanceModifier other) {
        if (other == a_2.b) return this;
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(((m_2) other).elements());
        return new Chain(all);
    }

    /** then(other) */
    default m_2 b(androidx.glance.GlanceModifier other) {
        return then(other);
    }

    /** The Companion: the empty modifier. */
    final class a_2 implements m_2 {
        public static final a_2 b = new a_2();

        private a_2() {}

        @Override
        public List<m_2> elements() {
            return Collections.emptyList();
        }

        @Override
        public m_2 then(androidx.glance.GlanceModifier other) {
            return (m_2) other;
        }
    }

    /** Several elements. */
    final class Chain implements m_2 {
        private final List<m_2> elements;

        Chain(List<m_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<m_2> elements() {
            return elements;
        }
    }

    /** One element: what it is (kind) and its values, carried for the widget's host. */
    final class Element implements m_2 {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
