/*
 * Per-index slot content for renderFabMenu's lazy list. It keeps the item list, style, click
 * callback, shared expanded state and the parent's change mask. For each index it calls
 * renderFabMenuItem with that item, the current list size, and showItems true exactly when the
 * state is not pending.
 */
package app.similarity.ui;

import java.util.List;

public final class FabMenuItemsContent extends gm.j_2 implements fm.r_2 {

  public final fm.l_2<MultiFabItem, ul.m_2> $onFabItemClicked;
  public final f1.v0_2<ActionState> $expandedState;
  public final List<MultiFabItem> $items;
  public final int $$changed;
  public final ScoreStyle $fabOption;

  public FabMenuItemsContent(List<MultiFabItem> list, ScoreStyle fabOption, fm.l_2<? super MultiFabItem, ul.m_2> callback2,
      f1.v0_2<ActionState> expandedState, int $$changed) {
    super(4);
    this.$items = list;
    this.$fabOption = fabOption;
    this.$onFabItemClicked = (fm.l_2<MultiFabItem, ul.m_2>) callback2;
    this.$expandedState = expandedState;
    this.$$changed = $$changed;
  }

  @Override
  public Object x0(Object p1, Object p2, Object p3, Object p4) {
    s0.f_2 items = (s0.f_2) p1;
    int index = ((Number) p2).intValue();
    f1.h $composer = (f1.h) p3;
    int $dirty = ((Number) p4).intValue();
    gm.i_2.i(items, "$this$items");
    if (($dirty & 0x70) == 0) {
      $dirty |= $composer.l(index) ? 32 : 16;
    }
    // Skipped only when D() is true, the index group reads 16, bits 7–9 read 128 and bit 0 is
    // clear: the 0x2d1 mask must give 144 = 16 + 128.
    if (($dirty & 0x2d1) == 144 && $composer.D()) {
      $composer.g();
    } else {
      Object traceMarker = f1.q_2.a;
      MultiFabItem item = $items.get(index);
      int size = $items.size();
      ScoreStyle fabOption = $fabOption;
      fm.l_2<MultiFabItem, ul.m_2> onFabItemClicked = $onFabItemClicked;
      boolean showItems = !$expandedState.getValue().isPending();
      // Shifting right by 3 moves the parent's fabOption group (bits 13–15) to 10–12 and
      // onFabItemClicked (16–18) to 13–15, their slots in renderFabMenuItem; the index group stays
      // at bits 4–6. Example: 16384 in the parent's mask becomes 2048.
      int shifted = $$changed >> 3;
      FabMenu.renderFabMenuItem(item, index, size, fabOption, onFabItemClicked, showItems, $composer,
          $dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
    }
    return ul.m_2.a;
  }
}
