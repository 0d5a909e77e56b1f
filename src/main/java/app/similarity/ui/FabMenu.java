/*
 * Draws an expandable floating action button menu: renderFabMenu lays out a column holding a lazy
 * list of entries above a main button, and renderFabMenuItem draws one entry that scales in and
 * out. The open state is an f1.v0_2<ActionState> that renderFabMenu either receives or creates
 * once with PendingState and keeps across passes. Tapping the main button flips that state and
 * hands the new value to onToggle. Each list slot goes through FabMenuItemsContent, which reads
 * the same state and calls renderFabMenuItem with showItems true exactly when the state is not
 * pending. When composer.P() returns non-null, each method hands it a lambda that calls the method
 * again with the same arguments.
 */
package app.similarity.ui;

import a1.u4_2;

import androidx.compose.ui.platform.e2_2;

import java.util.List;
import java.util.Objects;

/**
 * Floating action button menu components.
 *
 * Provides an expandable FAB menu:
 * - Main FAB button (expand/collapse trigger)
 * - Menu entries with an optional label and a small action button
 * - Optional badge text on entries
 * - Scale animations for showing and hiding the entries
 */
public final class FabMenu {
  /**
   * Renders a single menu entry. The entry appears and disappears with a scale
   * animation whose duration depends on its position in the list.
   *
   * @param item The FAB menu item to render
   * @param index Position in list
   * @param originalListSize Total number of menu items
   * @param fabOption FAB styling configuration
   * @param onFabItemClicked Callback when menu item is tapped
   * @param showItems Whether menu is expanded (controls visibility)
   */
  public static final void renderFabMenuItem(MultiFabItem item, int index, int originalListSize, ScoreStyle fabOption,
      fm.l_2<? super MultiFabItem, ul.m_2> onFabItemClicked, boolean showItems, f1.h $composer, int $changed) {
    // dirty starts as the caller's bitmask, where each parameter owns a 3-bit group: item bits
    // 1–3, index 4–6, originalListSize 7–9, fabOption 10–12, onFabItemClicked 13–15 and showItems
    // 16–18. Any group the caller left at zero is filled below with the higher value (4, 32, 256,
    // ...) when the check returns true and the lower one (2, 16, 128, ...) when it returns false.
    int dirty = $changed;
    gm.i_2.i(item, "item");
    gm.i_2.i(fabOption, "fabOption");
    gm.i_2.i(onFabItemClicked, "onFabItemClicked");
    f1.h composer = $composer.z(1413128999);
    if (($changed & 0xe) == 0) {
      dirty = (composer.N(item) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= composer.l(index) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= composer.l(originalListSize) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= composer.N(fabOption) ? 2048 : 1024;
    }
    if ((0xe000 & $changed) == 0) {
      dirty |= composer.p(onFabItemClicked) ? 16384 : 8192;
    }
    if ((0x70000 & $changed) == 0) {
      dirty |= composer.d(showItems) ? 131072 : 65536;
    }
    // Drawing is skipped only when composer.D() is true, bit 0 is clear and every group reads its
    // lower value. Example: if all six checks above returned false, dirty is 2 + 16 + 128 + 1024 +
    // 8192 + 65536 = 74898, exactly the expected value, so one true check or one caller-set higher
    // value forces drawing.
    if ((0x5b6db & dirty) == 74898 && composer.D()) {
      composer.g();
    } else {
      q1.h paddedModifier = j9.b_2.R(q1.h.a_2.y, 5, 0);
      composer.h(733328855);
      j2.e0_2 boxPolicy = r0.g_2.d(q1.a_2.a_3.b, false, composer, 0);
      composer.h(-1323940314);
      d3.b_2 density = composer.o(androidx.compose.ui.platform.s0_2.e_4);
      d3.j_2 layoutDirection = composer.o(androidx.compose.ui.platform.s0_2.k_3);
      e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.s0_2.o_3);
      l2.f_2.a_2 nodeCompanion = l2.f_2.f;
      Objects.requireNonNull(nodeCompanion);
      fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
      fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> boxContent = j2.r_2.a(paddedModifier);
      // The composer's M() result must be an f1.d_2; otherwise ze.o0_2.k() runs and the method
      // exits through throw null before any node is set up.
      if (!(composer.M() instanceof f1.d_2)) {
        ze.o0_2.k();
        throw null;
      }
      composer.C();
      if (composer.r()) {
        composer.c(nodeFactory);
      } else {
        composer.w();
      }
      composer.K();
      Objects.requireNonNull(nodeCompanion);
      // Measure policy, density, layout direction and view configuration are written into the node
      // in this order through the l2.f_2.a_2 setters, the last via a.h.b, whose result is the
      // updater boxContent is invoked with.
      f.c_2.R(composer, boxPolicy, l2.f_2.a_2.e_4);
      Objects.requireNonNull(nodeCompanion);
      f.c_2.R(composer, density, l2.f_2.a_2.d_4);
      Objects.requireNonNull(nodeCompanion);
      f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
      Objects.requireNonNull(nodeCompanion);
      f1.x1_2 boxUpdater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
      Integer boxChanged = 0;
      ((m1.b_2) (Object) boxContent).Y(boxUpdater, composer, boxChanged);
      composer.h(2058660585);
      composer.h(-2137368960);
      // Entries further from the FAB take longer to appear, closer ones take longer to disappear
      m0.b1_2 enterTween = w7.a_2.H((originalListSize - index + 1) * 70, 0, null, 6);
      m0.c1_2<v1.r0_2, m0.k_2> colorConverter = l0.o_2.a_5;
      v1.r0_2.a_2 originCompanion = v1.r0_2.b;
      long scaleOrigin;
      // Enter and exit transitions share the origin v1.r0_2.c; each wraps an l0.i0 built with 0.0F
      // and its own tween.
      long exitOrigin = scaleOrigin = v1.r0_2.c;
      l0.a0_2 enterTransition = new l0.a0_2(new l0.p0_2(null, null, null, new l0.i0(0.0F, scaleOrigin, enterTween, null), 7));
      // Exit time grows with index: index 0 gets (0 + 1) * 70 = 70 and index 2 gets 210, the
      // reverse order of the enter times above.
      m0.b1_2 exitTween = w7.a_2.H((index + 1) * 70, 0, null, 6);
      // Content of the animated visibility: a row holding the optional label button, then a box
      // with the small action button and, when hasBadge is set, the badge text.
      final class MenuItemContent extends gm.j_2 implements fm.q_2 {
        @Override
        public Object Y(Object scopeArg, Object composerArg, Object changedArg) {
          l0.f_2 visibilityScope = (l0.f_2) scopeArg;
          f1.h innerComposer = (f1.h) composerArg;
          ((Number) changedArg).intValue();
          gm.i_2.i(visibilityScope, "$this$AnimatedVisibility");
          q1.h.a_2 modifierCompanion = q1.h.a_2.y;
          // The row modifier gets the string "MENU_" followed by item.id through
          // androidx.compose.ui.platform.v1_2.a, the same call the main button makes with
          // "MENU_FAB".
          q1.h rowModifier = r0.p1_2.r(androidx.compose.ui.platform.v1_2.a(modifierCompanion,
              android.support.v4.media.b_2.a("MENU_").append(item.id).toString()), null, false, 3);
          float rowEndPadding;
          // One value, 2, serves both as the third of the row's four padding floats and as the
          // badge padding further down.
          float badgePadding = rowEndPadding = 2;
          q1.h paddedRow = j9.b_2.W(rowModifier, 0.0F, 0.0F, rowEndPadding, 0.0F, 11);
          r0.e_2.e_3 rowArrangement = r0.e_2.a.g(5);
          q1.a_2.c_2 verticalAlignment = q1.a_2.a_3.i;
          // Local copies of the outer parameters; onClick and menuItem are also the keys of both
          // remembered click actions.
          ScoreStyle style = fabOption;
          fm.l_2<? super MultiFabItem, ul.m_2> onClick = onFabItemClicked;
          MultiFabItem menuItem = item;
          innerComposer.h(693286680);
          j2.e0_2 rowPolicy = r0.j1_2.a(rowArrangement, verticalAlignment, innerComposer, 54);
          innerComposer.h(-1323940314);
          f1.h1_2<d3.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
          d3.b_2 rowDensity = innerComposer.o(localDensity);
          f1.h1_2<d3.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
          d3.j_2 rowLayoutDirection = innerComposer.o(localLayoutDirection);
          f1.h1_2<e2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
          e2_2 rowViewConfiguration = innerComposer.o(localViewConfiguration);
          Objects.requireNonNull(l2.f_2.f);
          fm.a_2<l2.f_2> rowFactory = l2.f_2.a_2.b_4;
          fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowContent = j2.r_2.a(paddedRow);
          if (!(innerComposer.M() instanceof f1.d_2)) {
            ze.o0_2.k();
            throw null;
          }
          innerComposer.C();
          if (innerComposer.r()) {
            innerComposer.c(rowFactory);
          } else {
            innerComposer.w();
          }
          innerComposer.K();
          fm.p<l2.f_2, j2.e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
          f.c_2.R(innerComposer, rowPolicy, setMeasurePolicy);
          fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
          f.c_2.R(innerComposer, rowDensity, setDensity);
          fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
          f.c_2.R(innerComposer, rowLayoutDirection, setLayoutDirection);
          fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
          f1.x1_2 rowUpdater = a.h.b(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer);
          Integer rowChanged = 0;
          ((m1.b_2) (Object) rowContent).Y(rowUpdater, innerComposer, rowChanged);
          innerComposer.h(2058660585);
          innerComposer.h(-678309503);
          innerComposer.h(987855750);
          // The label is drawn only when fabOption.isEnabled() is true; otherwise the row holds
          // just the button box.
          if (style.isEnabled()) {
            innerComposer.h(511388516);
            // Both key checks are joined with | rather than ||, so both always run. A new
            // MultiFabClickAction is built when either returns true or when the slot read by i()
            // still holds the f1.h.a_2.b marker; otherwise the stored action is reused.
            boolean labelKeysChanged = innerComposer.N(onClick) | innerComposer.N(menuItem);
            Object labelClick = innerComposer.i();
            if (labelKeysChanged || labelClick == f1.h.a_2.b) {
              labelClick = new MultiFabClickAction(onClick, menuItem);
              innerComposer.B(labelClick);
            }
            innerComposer.I();
            // Tapping the label runs the remembered labelClick, converted with fm.a_2.of and
            // passed to o0.r_2.d; the label text comes from MultiFabLabelContent(menuItem).
            w7.a_2.b(o0.r_2.d(modifierCompanion, false, null, null, fm.a_2.of((kotlin.jvm.functions.Function0) labelClick), 7), x0.g_2.a(50), 0L, 0L, null, 0.0F,
                f.c_2.k(innerComposer, 297320167, true, new MultiFabLabelContent(menuItem)), innerComposer, 1572864, 60);
          }
          innerComposer.I();
          q1.a_2 buttonAlignment = q1.a_2.a_3.d;
          innerComposer.h(733328855);
          j2.e0_2 buttonBoxPolicy = r0.g_2.d(buttonAlignment, false, innerComposer, 6);
          innerComposer.h(-1323940314);
          d3.b_2 buttonDensity = innerComposer.o(localDensity);
          d3.j_2 buttonLayoutDirection = innerComposer.o(localLayoutDirection);
          e2_2 buttonViewConfiguration = innerComposer.o(localViewConfiguration);
          fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> buttonBoxContent = j2.r_2.a(modifierCompanion);
          if (!(innerComposer.M() instanceof f1.d_2)) {
            ze.o0_2.k();
            throw null;
          }
          innerComposer.C();
          if (innerComposer.r()) {
            // The button box reuses rowFactory and reads density, layout direction and view
            // configuration again from the same locals the row used.
            innerComposer.c(rowFactory);
          } else {
            innerComposer.w();
          }
          // a.m_2.b writes the same four values as the row setup, in the same order, and returns
          // the updater buttonBoxContent is invoked with.
          f1.x1_2 buttonBoxUpdater = a.m_2.b(innerComposer, innerComposer, buttonBoxPolicy, setMeasurePolicy, innerComposer,
              buttonDensity, setDensity, innerComposer, buttonLayoutDirection, setLayoutDirection, innerComposer,
              buttonViewConfiguration, setViewConfiguration, innerComposer);
          Integer buttonBoxChanged = 0;
          ((m1.b_2) (Object) buttonBoxContent).Y(buttonBoxUpdater, innerComposer, buttonBoxChanged);
          innerComposer.h(2058660585);
          innerComposer.h(-2137368960);
          innerComposer.h(511388516);
          // Same remembering rule as labelClick, with the same two keys, but in its own slot and
          // as a MultiFabItemClickAction.
          boolean buttonKeysChanged = innerComposer.N(onClick) | innerComposer.N(menuItem);
          Object buttonClick = innerComposer.i();
          if (buttonKeysChanged || buttonClick == f1.h.a_2.b) {
            buttonClick = new MultiFabItemClickAction(onClick, menuItem);
            innerComposer.B(buttonClick);
          }
          innerComposer.I();
          // The action button takes its two colors from fabOption and its content from
          // MultiFabIconContent(menuItem, style); r0.p1_2.m gets 40 here, while the main button in
          // renderFabMenu gets 56.
          a1.m1_2.a(fm.a_2.of((kotlin.jvm.functions.Function0) buttonClick), r0.p1_2.m(modifierCompanion, 40), null, null, style.getBackgroundColor(),
              style.getForegroundColor(), null,
              (fm.p) f.c_2.k(innerComposer, -1427523471, true, new MultiFabIconContent(menuItem, style)), innerComposer, 12582960, 76);
          // The badge is drawn only when hasBadge is true; badgeString is shown with badgeFontSize
          // from j9.b_2.E(8) and padded by badgePadding.
          if (menuItem.hasBadge) {
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            q1.h badgeModifier = j9.b_2.P(androidx.activity.k_2.r(modifierCompanion, v1.q_2.f_4, x0.g_2.a), badgePadding);
            long badgeFontSize = j9.b_2.E(8);
            u4_2.b(menuItem.badgeString, badgeModifier, 0L, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, innerComposer, 3072, 0, 131060);
          }
          // These ten calls close, innermost first, the groups still open in this lambda: each of
          // the eight h(...) calls is matched by an I() and each of the two C() calls by a J().
          innerComposer.I();
          innerComposer.I();
          innerComposer.J();
          innerComposer.I();
          innerComposer.I();
          innerComposer.I();
          innerComposer.I();
          innerComposer.J();
          innerComposer.I();
          innerComposer.I();
          return ul.m_2.a;
        }

        public MenuItemContent() {
          super(3);
        }
      }
      // showItems decides whether MenuItemContent is visible. dirty >> 15 & 0xe moves the
      // showItems group from bits 16–18 to bits 1–3, its slot as the first argument here, and
      // 0x30000 is ORed on. Example: a showItems group of 131072 becomes 4.
      l0.e_2.c(showItems, null, enterTransition,
          new l0.c0_2(new l0.p0_2(null, null, null, new l0.i0(0.0F, exitOrigin, exitTween, null), 7)), null,
          (fm.q_2) f.c_2.k(composer, 132566789, true, new MenuItemContent()), composer, dirty >> 15 & 0xe | 0x30000, 18);
      a.i_2.a(composer);
    }
    // composer.P() may return null, in which case no restart lambda is handed over.
    f1.v1_2 restartScope = composer.P();
    if (restartScope != null) {
      final class RestartMenuItem extends gm.j_2 implements fm.p {
        @Override
        public Object Z(Object composerArg, Object changedArg) {
          f1.h restartComposer = (f1.h) composerArg;
          ((Number) changedArg).intValue();
          // Calls this method again with the captured arguments and $changed with bit 0 set,
          // passed through androidx.activity.k_2.m0.
          FabMenu.renderFabMenuItem(item, index, originalListSize, fabOption, onFabItemClicked, showItems, restartComposer,
              androidx.activity.k_2.m0($changed | 1));
          return ul.m_2.a;
        }

        public RestartMenuItem() {
          super(2);
        }
      }
      restartScope.a(new RestartMenuItem());
    }
  }

  /**
   * Renders expandable Floating Action Button menu with multiple actions.
   *
   * A column with a list of menu entries followed by the main FAB, which
   * toggles the menu state.
   *
   * @param modifier Applied to root Column
   * @param items List of menu items to display
   * @param expandedState Current menu state
   * @param fabIcon Icon resource for main FAB button
   * @param fabOption FAB styling configuration
   * @param onFabItemClicked Callback for menu item taps
   * @param onToggle Called with the new state after the menu was toggled
   */
  public static final void renderFabMenu(q1.h modifier, List<MultiFabItem> items, f1.v0_2<ActionState> expandedState,
      FabIcon fabIcon, ScoreStyle fabOption, fm.l_2<? super MultiFabItem, ul.m_2> onFabItemClicked,
      fm.l_2<? super ActionState, ul.m_2> onToggle, f1.h $composer, int $changed, int $default) {
    gm.i_2.i(items, "items");
    gm.i_2.i(fabIcon, "fabIcon");
    gm.i_2.i(onFabItemClicked, "onFabItemClicked");
    f1.h composer = $composer.z(219936009);
    q1.h rootModifier;
    // Each $default bit marks a parameter left to its default, bit k for the k-th parameter: bit 0
    // modifier, bit 2 expandedState, bit 4 fabOption, bit 6 onToggle. Example: $default = 0x14
    // keeps the caller's modifier and onToggle but makes its own state and style.
    if (($default & 1) != 0) {
      rootModifier = q1.h.a_2.y;
    } else {
      rootModifier = modifier;
    }
    f1.v0_2 menuState;
    int dirty;
    // Without a caller state, one is created once with PendingState; later passes read it back via
    // i(), and only the f1.h.a_2.b marker triggers creation. The expandedState group (bits 7–9) is
    // then cleared from dirty.
    if (($default & 4) != 0) {
      composer.h(-1593115835);
      Object rememberedState = composer.i();
      if (rememberedState == f1.h.a_2.b) {
        rememberedState = b5.i1_2.Y(ActionState.PendingState.INSTANCE, null, 2, null);
        composer.B(rememberedState);
      }
      menuState = (f1.v0_2) rememberedState;
      composer.I();
      dirty = $changed & ~0x380;
    } else {
      menuState = expandedState;
      dirty = $changed;
    }
    ScoreStyle style;
    // The default style comes from FabMenuDefaults.fabOption, and the fabOption group (bits 13–15)
    // is cleared from dirty.
    if (($default & 0x10) != 0) {
      style = FabMenuDefaults.fabOption(0L, 0L, false, composer, 0, 7);
      dirty &= ~0xe000;
    } else {
      style = fabOption;
    }
    // Without onToggle, FabMenuIgnoreClick.INSTANCE is used, so a tap still flips the state but
    // the new value is handed to a callback that does nothing more with it.
    fm.l_2 toggleCallback = ($default & 0x40) != 0 ? FabMenuIgnoreClick.INSTANCE : onToggle;
    q1.h columnModifier = r0.p1_2.r(rootModifier, null, false, 3);
    q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.m;
    composer.h(-483455358);
    r0.e_2 arrangements = r0.e_2.a;
    j2.e0_2 columnPolicy = r0.o_2.a(r0.e_2.d, horizontalAlignment, composer, 48);
    composer.h(-1323940314);
    d3.b_2 density = composer.o(androidx.compose.ui.platform.s0_2.e_4);
    d3.j_2 layoutDirection = composer.o(androidx.compose.ui.platform.s0_2.k_3);
    e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.s0_2.o_3);
    l2.f_2.a_2 nodeCompanion = l2.f_2.f;
    Objects.requireNonNull(nodeCompanion);
    fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
    fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2.a(columnModifier);
    if (!(composer.M() instanceof f1.d_2)) {
      ze.o0_2.k();
      throw null;
    }
    composer.C();
    if (composer.r()) {
      composer.c(nodeFactory);
    } else {
      composer.w();
    }
    composer.K();
    Objects.requireNonNull(nodeCompanion);
    f.c_2.R(composer, columnPolicy, l2.f_2.a_2.e_4);
    Objects.requireNonNull(nodeCompanion);
    f.c_2.R(composer, density, l2.f_2.a_2.d_4);
    Objects.requireNonNull(nodeCompanion);
    f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
    Objects.requireNonNull(nodeCompanion);
    f1.x1_2 columnUpdater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
    Integer columnChanged = 0;
    ((m1.b_2) (Object) columnContent).Y(columnUpdater, composer, columnChanged);
    composer.h(2058660585);
    composer.h(-1163856341);
    q1.h.a_2 modifierCompanion = q1.h.a_2.y;
    q1.h listModifier = r0.p1_2.r(modifierCompanion, null, false, 3);
    // Entries are spaced with arrangements.g(15), while the row inside each entry uses g(5).
    r0.e_2.e_3 listArrangement = arrangements.g(15);
    // Copies for the local classes; capturedDirty carries the mask that FabMenuItemsContent shifts
    // to pass the fabOption and onFabItemClicked groups on.
    ScoreStyle capturedStyle = style;
    f1.v0_2 capturedState = menuState;
    int capturedDirty = dirty;
    // Fills the lazy list with items.size() FabMenuItemsContent slots, then calls l0.a_2.a with
    // SimilarityScoreSingletons.emptyItemContent.
    final class MenuListContent extends gm.j_2 implements fm.l_2 {
      @Override
      public Object d0(Object scopeArg) {
        s0.j0_2 listScope = (s0.j0_2) scopeArg;
        gm.i_2.i(listScope, "$this$LazyColumn");
        // The size is read each time this content runs, so the slot count follows the list at that
        // moment; an empty list gives no menu entries.
        int size = items.size();
        m1.a_2 itemContent = f.c_2.l(98095900, true,
            new FabMenuItemsContent(items, capturedStyle, onFabItemClicked, capturedState, capturedDirty));
        listScope.a(size, null, s0.i0.z, (fm.r_2) itemContent);
        SimilarityScoreSingletons singletons = SimilarityScoreSingletons.INSTANCE;
        l0.a_2.a(listScope, null, null, SimilarityScoreSingletons.emptyItemContent, 3, null);
        return ul.m_2.a;
      }

      public MenuListContent() {
        super(1);
      }
    }
    MenuListContent listContent = new MenuListContent();
    fm.l_2 toggle = toggleCallback;
    ScoreStyle fabStyle = style;
    s0.e_2.a(listModifier, null, null, false, listArrangement, horizontalAlignment, null, false, listContent, composer, 221190, 206);
    long containerColor = fabStyle.getBackgroundColor();
    long contentColor = fabStyle.getForegroundColor();
    // The main button is built with r0.p1_2.m(…, 56) and the string "MENU_FAB".
    q1.h fabModifier = androidx.compose.ui.platform.v1_2.a(r0.p1_2.m(modifierCompanion, 56), "MENU_FAB");
    composer.h(511388516);
    // The toggle action is rebuilt only when menuState or toggle changed, or when the slot still
    // holds the f1.h.a_2.b marker, as on the first pass.
    boolean keysChanged = composer.N(menuState) | composer.N(toggle);
    Object toggleClick = composer.i();
    if (keysChanged || toggleClick == f1.h.a_2.b) {
      final class ToggleMenu extends gm.j_2 implements fm.a_2 {
        @Override
        public Object F() {
          f1.v0_2<ActionState> state = capturedState;
          // Any non-pending state becomes PendingState, and PendingState becomes IdleState.
          // Example: the initial PendingState turns into IdleState on the first tap, which makes
          // showItems true in FabMenuItemsContent; a second tap returns to PendingState.
          state.setValue(!state.getValue().isPending() ? ActionState.PendingState.INSTANCE : ActionState.IdleState.INSTANCE);
          // onToggle receives the value just written, read back from the state.
          toggle.d0(capturedState.getValue());
          return ul.m_2.a;
        }

        public ToggleMenu() {
          super(0);
        }
      }
      toggleClick = new ToggleMenu();
      composer.B(toggleClick);
    }
    composer.I();
    final class MainFabIcon extends gm.j_2 implements fm.p {
      @Override
      public Object Z(Object composerArg, Object changedArg) {
        f1.h iconComposer = (f1.h) composerArg;
        // Skips when (changed & 0xb) == 2 and D() returns true; otherwise the icon is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.D()) {
          iconComposer.g();
        } else {
          Object traceMarker = f1.q_2.a;
          // When the state equals IdleState, the icon built from b1.a_2.a_3.a is drawn; otherwise
          // fabIcon.getIconRes() is used. A non-pending state other than IdleState also takes this
          // second branch, while the entries still show.
          a1.p1_2.a(gm.i_2.c(capturedState.getValue(), ActionState.IdleState.INSTANCE)
              ? z1.r_2.b(e2.c_2.b(b1.a_2.a_3.a), iconComposer, 0)
              : ed.a_2.P(fabIcon.getIconRes(), iconComposer, 0), "FAB", null, fabStyle.getForegroundColor(), iconComposer, 56, 4);
        }
        return ul.m_2.a;
      }

      public MainFabIcon() {
        super(2);
      }
    }
    a1.m1_2.a((fm.a_2) toggleClick, fabModifier, null, null, containerColor, contentColor, null,
        (fm.p) f.c_2.k(composer, 682368001, true, new MainFabIcon()), composer, 12582960, 76);
    // Closes the five groups opened for the column: four h(...) calls by I() and the C() by J().
    composer.I();
    composer.I();
    composer.J();
    composer.I();
    composer.I();
    f1.v1_2 restartScope = composer.P();
    if (restartScope != null) {
      q1.h restartModifier = rootModifier;
      final class RestartMenu extends gm.j_2 implements fm.p {
        @Override
        public Object Z(Object composerArg, Object changedArg) {
          f1.h restartComposer = (f1.h) composerArg;
          ((Number) changedArg).intValue();
          // The restart passes the modifier, state, style and toggle actually used, with the same
          // $default, so the default branches still run and take defaulted values from there
          // again.
          FabMenu.renderFabMenu(restartModifier, items, capturedState, fabIcon, fabStyle, onFabItemClicked, toggle,
              restartComposer, androidx.activity.k_2.m0($changed | 1), $default);
          return ul.m_2.a;
        }

        public RestartMenu() {
          super(2);
        }
      }
      restartScope.a(new RestartMenu());
    }
  }
}
