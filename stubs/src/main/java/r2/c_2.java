// Stand-in alias: R8's name of Compose's AnnotatedString (the real class implements it); a = getStringAnnotations. Nested: a_2 = AnnotatedString.Builder (every Builder the app makes), a_2.a_3 = its MutableRange, b_2 = Range (a = item).
package r2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.List;

public interface c_2 {
    /** getStringAnnotations(tag, start, end). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<b_2> a(String tag, int start, int end) {
        return (List) ((AnnotatedString) this).getStringAnnotations(tag, start, end);
    }

    /** AnnotatedString.Builder: b = addStyle, c = append, e = pop(index), f = pushStyle, g = toAnnotatedString. */
    class a_2 extends AnnotatedString.Builder {
        /** Builder(capacity, defaults mask): the synthetic default constructor. */
        public a_2(int capacity, int mask) {
            super((mask & 1) != 0 ? 16 : capacity);
        }

        public final void b(SpanStyle style, int start, int end) {
            addStyle(style, start, end);
        }

        public final void c(String text) {
            append(text);
        }

        public final void e(int index) {
            pop(index);
        }

        public final int f(SpanStyle style) {
            return pushStyle(style);
        }

        public final AnnotatedString g() {
            return toAnnotatedString();
        }

        /** AnnotatedString.Builder.MutableRange: new/4 = (item, start, end, tag). */
        public static class a_3 extends AnnotatedString.Builder.MutableRange<Object> {
            public a_3(Object item, int start, int end, String tag) {
                super(item, start, end, tag);
            }
        }
    }

    /** AnnotatedString.Range (the real class extends it): a = item. */
    class b_2 {
        public final Object a;

        public b_2(Object item) {
            this.a = item;
        }
    }
}
