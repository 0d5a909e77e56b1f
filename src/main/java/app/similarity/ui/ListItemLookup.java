/*
 * Index function that reads that element from the stored list and returns null; the constructor's
 * callback argument is not stored.
 */
package app.similarity.ui;

import java.util.List;

public final class ListItemLookup extends gm.j_2 implements fm.l_2 {

  public final List $this_items;
  @Override
  public Object d0(Object p1) {
    int intValue = ((Number)p1).intValue();
    this.$this_items.get(intValue);
    return null;
  }

  public ListItemLookup(fm.l_2 callback, List list2) {
    super(1);
    this.$this_items = list2;
  }
}
