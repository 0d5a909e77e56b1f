/*
 * Compares o_2 items. When no scorer is set, two non-s_2 items are ordered by the natural order of
 * h(); otherwise the scorer's result for the pair, in the given context, decides.
 */
package app.measurement;

import java.util.Arrays;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final i_2 scorer;
    public final h3.c_2 context;

    public ItemComparator(i_2 scorer, h3.c_2 context) {
        this.scorer = scorer;
        this.context = context;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        o_2 first = (o_2) obj;
        o_2 second = (o_2) obj2;
        i_2 scorer = this.scorer;
        h3.c_2 context = this.context;
        // s_2 items are ordered after all other items
        if (first instanceof s_2) {
            return (second instanceof s_2) ? 0 : 1;
        } else if (second instanceof s_2) {
            return -1;
        } else {
            if (scorer == null) {
                return first.h().compareTo(second.h());
            }
            // The double result passes through o3_2.a and is then truncated by the int cast, so a
            // value of 0.7 would become 0 and count the two items as equal.
            return (int) o3_2.a(scorer.a(context, Arrays.asList(first, second)).g().doubleValue());
        }
    }
}
