/*
 * Builds the app's theme and keeps seven shared theme values (the local* fields) that screens
 * read: font, corner size, tile colours, questionnaire toggles, visible tiles, activated tiles and
 * journal display options. PaidTheme finds a window for system-bar styling and fetches a
 * ThemeViewModel into the static viewModel field. It fills each value from that model or a
 * built-in default and passes them to ProvideThemeLocals, which keeps one object per value across
 * runs and wraps the caller's content in ContentLambda. applyDefaults, applyActivation and
 * applyCustomization then change the objects read back from the locals and copy most changes into
 * the view model, so they need PaidTheme to have run first. Each nested *Lambda class calls its
 * function again with the stored arguments when group.P() returns a scope.
 */
package app.theme;

import a1.q_2;
import a1.r_2;
import a1.t1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.AppearanceData;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Background;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Colors;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Content;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.ContentSecondary;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.FeatureData;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.ModalBg;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Primary;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.QuestionArray;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Secondary;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SoftMatrics;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Validation;
import com.quanelia.core_ui.ui.theme.ThemeViewModel;

import f1.h1_2;
import f1.i1_2;
import f1.k2_2;
import f1.l2_2;
import f1.v1_2;
import f1.x_2;

import fm.p;

import java.util.Map;
import java.util.Objects;

import ul.m_2;

import util.DateFormatter;

import vl.v_2;

public final class PaidThemeKt {

    /**
     * Assigned in this file only by PaidTheme. getViewModel fails while it is still null, so
     * applyDefaults, applyActivation and applyCustomization depend on an earlier PaidTheme run.
     */
    public static ThemeViewModel viewModel;
    /**
     * ContentLambda receives this same scheme on every PaidTheme call and passes it unchanged to
     * t1_2.a.
     */
    public static final q_2 materialColors;
    /**
     * The base palette, built once from ThemeColors. PaidTheme always provides this object, and
     * applyCustomization uses its getters as fallbacks for any colour the customization leaves
     * out. Changing a colour here therefore also changes what a partial customization falls back
     * to.
     */
    public static final TileColors themeColors;

    /**
     * Each value is created around its matching *Default.INSTANCE. ProvideThemeLocals supplies the
     * real objects, and the apply* methods change whatever object they read back from these
     * fields.
     */
    public static final h1_2<FontStyle> localFont;
    public static final h1_2<SizeState> localRounded;
    public static final h1_2<TileColors> localColors;
    public static final h1_2<ToggleState> localQuestionnaires;
    public static final h1_2<ToggleStore> localVisibleTiles;
    public static final h1_2<ToggleSnapshot> localActivatedTiles;
    public static final h1_2<DisplayOptions> localJournalToggle;

    static {
        // This one primary colour fills the first four colour slots of materialColors.
        long primary = ThemeColors.primary;
        materialColors = new q_2(primary, primary, primary,
                primary, ThemeColors.background, f.c_2.d(4279374354L),
                ThemeColors.secondary, v1.q_2.c, v1.q_2.c,
                v1.q_2.e, v1.q_2.e, v1.q_2.c, false, null);
        r_2.d(primary, primary, primary, 0L, ThemeColors.background, 0L, ThemeColors.secondary,
                0L, 0L, 0L, 0L, 0L, 4008);

        themeColors = new TileColors(ThemeColors.background,
                ThemeColors.onSurface, ThemeColors.accent, ThemeColors.border,
                ThemeColors.white, ThemeColors.error,
                ThemeColors.hint, ThemeColors.divider, ThemeColors.shadow, null);

        localFont = new l2_2<>(FontsDefault.INSTANCE);
        localRounded = new l2_2<>(RoundedDefault.INSTANCE);
        localColors = new l2_2<>(ColorPaletteDefault.INSTANCE);
        localQuestionnaires = new l2_2<>(QuestionnaireDefault.INSTANCE);
        localVisibleTiles = new l2_2<>(VisibleTilesDefault.INSTANCE);
        localActivatedTiles = new l2_2<>(ActivatedTilesDefault.INSTANCE);
        localJournalToggle = new l2_2<>(JournalToggleDefault.INSTANCE);
    }

    /**
     * Wraps content in the theme in four steps. It resolves a window for the system bars and gets
     * the ThemeViewModel from the current ViewModelStoreOwner. It then takes each stored theme
     * value from that model, or a default when the model field is null. Finally it hands
     * everything to ProvideThemeLocals with ContentLambda as the content.
     */
    public static final void PaidTheme(final int primaryColor, final p<? super f1.h, ? super Integer, m_2> content, f1.h composer, int i) {
        int dirty = i;
        gm.i_2.i(content, "content");
        f1.h group = composer.z(1031965269);
        // Bits 4 to 6 of i (mask 112) carry the state of content. When the caller left them at
        // zero, the method asks group.p(content) and records 32 for true or 16 for false. Example:
        // i = 0 and group.p false gives dirty = 16.
        if ((i & 112) == 0) {
            dirty = (group.p(content) ? 32 : 16) | i;
        }
        // Mask 81 keeps bit 0 and bits 4 and 6. Continuing the example, 16 & 81 = 16, so the body
        // is skipped through group.g() when group.D() also returns true. With dirty = 32 the
        // result is 0 and the body runs.
        if ((dirty & 81) == 16 && group.D()) {
            group.g();
        } else {
            q_2 colorScheme = materialColors;

            // Find the window to style: a dialog's own window first, else the hosting activity's
            group.h(-715745933);
            group.h(1009281237);
            h1_2<View> localView = y_2.f_4;
            ViewParent parent = group.o(localView).getParent();
            f3.r_2 windowProvider;
            // A parent of type f3.r_2 supplies its own window through a(). Any other parent leaves
            // window null here, and the search moves on to the context.
            if (parent instanceof f3.r_2) {
                windowProvider = (f3.r_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            if (window == null) {
                Context context = group.o(localView).getContext();
                gm.i_2.h(context, "LocalView.current.context");
                // Unwraps ContextWrapper layers until an Activity is found. Example: a wrapper
                // around an Activity takes one getBaseContext step and then uses that activity's
                // window. A context that is neither an Activity nor a ContextWrapper ends the loop
                // with window null.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    gm.i_2.h(context, "baseContext");
                }
            }
            group.I();
            View view = group.o(y_2.f_4);
            group.h(511388516);
            // Uses | rather than || so both group.N calls always run. A new bc.a_2 is built only
            // when the view or window changed or nothing has been stored yet; otherwise the stored
            // object is reused.
            boolean changed = group.N(view) | group.N(window);
            Object remembered = group.i();
            if (changed || remembered == f1.h.a_2.b) {
                remembered = new bc.a_2(view, window);
                group.B(remembered);
            }
            group.I();
            // The remembered object is used only through the bc.b_2 type, inside ContentLambda.
            bc.b_2 rememberSystemUiController = (bc.a_2) remembered;
            group.I();

            group.h(-550968255);
            l5.a_2 localViewModelStoreOwnerKt = l5.a_2.a_5;
            o0_2 current = l5.a_2.a(group);
            // Without a ViewModelStoreOwner no ThemeViewModel can be obtained, so the method fails
            // at once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                l0_2.b_2 factory = ze.o0_2.e(current, group);
                group.h(564614654);
                androidx.lifecycle.ViewModel viewModel = j9.b_2.g0(ThemeViewModel.class, current, null, factory, group, 0);
                group.I();
                group.I();
                ThemeViewModel model = (ThemeViewModel) viewModel;
                gm.i_2.i(model, "<set-?>");
                // Publishes the model to the static field before any getViewModel call below. Each
                // later PaidTheme run overwrites it with whatever model the current owner returns.
                PaidThemeKt.viewModel = model;

                Log.d("Acme_PaidTheme", "runs");
                // Each of the next five values prefers what the view model already holds, so
                // values written by the apply* methods survive the next PaidTheme run. A null
                // field falls back to the built-in default.
                SizeState roundedVal = getViewModel().rounded != null ?
                        getViewModel().rounded : new SizeState(ThemeDimens.roundedCorner, null);

                // Default questionnaire toggles: keys "0" to "3", all true.
                ToggleState questionnairesVal = getViewModel().questionnaires != null ?
                        getViewModel().questionnaires : new ToggleState(v_2.I(new ul.f_2<>("0", true),
                        new ul.f_2<>("1", true), new ul.f_2<>("2", true), new ul.f_2<>("3", true)));

                // Default visible tiles: keys "0" to "4", all true, the same map applyDefaults
                // writes.
                ToggleStore visibleTilesVal = getViewModel().visibleTiles != null ?
                        getViewModel().visibleTiles : new ToggleStore(v_2.I(new ul.f_2<>("0", true),
                        new ul.f_2<>("1", true), new ul.f_2<>("2", true), new ul.f_2<>("3", true),
                        new ul.f_2<>("4", true)));

                // Default activated tiles: only key "3", set to true.
                ToggleSnapshot activatedTilesVal = getViewModel().activatedTiles != null ?
                        getViewModel().activatedTiles :
                        new ToggleSnapshot(kb.f_2.p(new ul.f_2<>("3", true)));

                // Default display options (true, true, false), the same triple applyDefaults
                // writes.
                DisplayOptions journalVal = getViewModel().journalToggle != null ?
                        getViewModel().journalToggle : new DisplayOptions(true, true, false);

                getViewModel();
                // The font is built fresh on each run from AppTypography.typography, and the
                // colours always come from themeColors. Neither value is read from the view model.
                ProvideThemeLocals(new FontStyle(0, AppTypography.typography),
                        roundedVal,
                        themeColors,
                        questionnairesVal,
                        visibleTilesVal,
                        activatedTilesVal,
                        journalVal,
                        (p) f.c_2.k(group, -1097529647, true,
                                new ContentLambda(rememberSystemUiController, colorScheme, content, dirty)),
                        group,
                        12583296);
            }

        }
        // When a scope is returned, it gets PaidThemeRecompose, which calls PaidTheme again with
        // the same primaryColor, content and original flags.
        v1_2 updateScope = group.P();
        if (updateScope != null) {
            updateScope.a(new PaidThemeRecompose(primaryColor, content, i));
        }
    }

    /**
     * The content handed to ProvideThemeLocals. It styles both system bars with one colour, then
     * runs the caller's content inside t1_2.a with materialColors, AppTypography.typography and
     * Dimensions.spacing.
     */
    private static final class ContentLambda extends gm.j_2 implements p {
        final bc.b_2 systemUiController;
        final q_2 colorScheme;
        final p<? super f1.h, ? super Integer, m_2> $content;
        /**
         * PaidTheme's dirty flags, kept so the content slot's state can be forwarded to t1_2.a.
         */
        final int $$dirty;

        public ContentLambda(bc.b_2 systemUiController, q_2 colorScheme,
                             p<? super f1.h, ? super Integer, m_2> content, int dirty) {
            super(2);
            this.systemUiController = systemUiController;
            this.colorScheme = colorScheme;
            this.$content = content;
            this.$$dirty = dirty;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            f1.h composer = (f1.h) o1;
            // Skips only when the incoming flags masked by 11 equal exactly 2 and composer.D()
            // returns true. Otherwise both bars are restyled on every run.
            if ((((Number) o2).intValue() & 11) == 2 && composer.D()) {
                composer.g();
            } else {
                long statusBarColor = v1.q_2.h;
                // The icon flag is true only when f.c_2.B of the colour exceeds 0.5. The same test
                // is repeated for the second call, so both bars agree.
                boolean higherContrastWhitIcons = f.c_2.B(statusBarColor) > 0.5f;
                fm.l_2<v1.q_2, v1.q_2> transformColor = bc.c_2.b;
                // Calls b and a receive identical arguments, so both bars get the same colour,
                // flag and transform bc.c_2.b.
                systemUiController.b(statusBarColor, higherContrastWhitIcons, true, transformColor);
                systemUiController.a(statusBarColor, f.c_2.B(statusBarColor) > 0.5f, true, transformColor);
                t1_2.a(colorScheme,
                        AppTypography.typography,
                        Dimensions.spacing,
                        this.$content,
                        composer,
                        (this.$$dirty << 6) & 7168 | 390,
                        0);
            }
            return m_2.a;
        }

    }

    /**
     * Calls PaidTheme again with its original arguments. Before the call, the flags are ORed with
     * 1 and passed through androidx.activity.k_2.m0.
     */
    private static final class PaidThemeRecompose extends gm.j_2 implements p {
        final p<? super f1.h, ? super Integer, m_2> content;
        final int $$dirty;
        final int $primaryColor;

        public PaidThemeRecompose(int i, p<? super f1.h, ? super Integer, m_2> content, int $dirty) {
            super(2);
            this.$primaryColor = i;
            this.content = content;
            this.$$dirty = $dirty;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            PaidTheme(this.$primaryColor, this.content, (f1.h) o1, androidx.activity.k_2.m0(this.$$dirty | 1));
            return m_2.a;
        }
    }

    /**
     * Resets five of the seven theme values to their built-in defaults: colours, corner size,
     * visible tiles, questionnaires and journal display options. Font and activated tiles are left
     * alone. Each new value is assigned into the object read from the matching local. All but the
     * colours are also stored on the view model, so the next PaidTheme run provides them.
     */
    public static final void applyDefaults(f1.h composer, int i) {
        f1.h group = composer.z(2079214481);
        // The skip test here uses the raw flags: only i == 0 with group.D() true skips the reset.
        if (i == 0 && group.D()) {
            group.g();
        } else {
            Log.d("ThemeDefaultUpdate", "Applied");

            // Built with the same arguments as themeColors but as a new object, so the shared
            // themeColors field is never the argument passed to assign.
            TileColors defaultColors = new TileColors(
                    ThemeColors.background, ThemeColors.onSurface,
                    ThemeColors.accent, ThemeColors.border, ThemeColors.white,
                    ThemeColors.error, ThemeColors.hint, ThemeColors.divider,
                    ThemeColors.shadow, null);

            group.h(-419554392);
            group.o(localColors).assign(defaultColors);
            group.I();
            getViewModel();
            SizeState sizeState = new SizeState(ThemeDimens.roundedCorner, null);
            group.h(-30901165);
            group.o(localRounded).assign(sizeState);
            group.I();
            // Storing the same SizeState on the view model makes PaidTheme's next run provide this
            // object instead of building its own default.
            getViewModel().rounded = sizeState;

            ToggleStore visibleTiles = new ToggleStore(
                    v_2.I(new ul.f_2<>("0", true), new ul.f_2<>("1", true),
                            new ul.f_2<>("2", true), new ul.f_2<>("3", true),
                            new ul.f_2<>("4", true)));
            group.h(-1580287963);
            group.o(localVisibleTiles).assign(visibleTiles);
            group.I();
            getViewModel().visibleTiles = visibleTiles;
            ToggleState questionnaires = new ToggleState(
                    v_2.I(new ul.f_2<>("0", true), new ul.f_2<>("1", true),
                            new ul.f_2<>("2", true), new ul.f_2<>("3", true)));
            // Here the view model is written before the local; nothing between the two writes
            // depends on that order.
            getViewModel().questionnaires = questionnaires;

            group.h(-84952856);
            group.o(localQuestionnaires).assign(questionnaires);
            group.I();

            DisplayOptions displayOptions = new DisplayOptions(true, true, false);
            group.h(1503667389);
            group.o(localJournalToggle).assign(displayOptions);
            group.I();
            getViewModel().journalToggle = displayOptions;
        }
        v1_2 updateScope = group.P();
        if (updateScope != null) {
            // Re-runs applyDefaults with the same flags, ORed with 1, when a scope is returned.
            updateScope.a(new DefaultUpdateLambda(i));
        }
    }

    private static final class DefaultUpdateLambda extends gm.j_2 implements p {
        final int $$changed;

        public DefaultUpdateLambda(int $changed) {
            super(2);
            this.$$changed = $changed;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            applyDefaults((f1.h) o1, androidx.activity.k_2.m0(this.$$changed | 1));
            return m_2.a;
        }

    }

    /**
     * Provide the theme locals.
     */
    public static final void ProvideThemeLocals(FontStyle fontStyle, SizeState sizeState,
                                                TileColors tileColors, ToggleState toggleState,
                                                ToggleStore toggleStore, ToggleSnapshot toggleSnapshot,
                                                DisplayOptions displayOptions,
                                                p<? super f1.h, ? super Integer, m_2> content, f1.h composer, int i) {
        // Each of the eight parameters owns a three-bit slot in the flags, in parameter order: 14,
        // 112, 896, 7168, 57344, 458752, 3670016 and 29360128. For each slot the caller left at
        // zero, the lower marker (2, 16, 128 and so on) is set when group.N or group.p returns
        // false. The higher marker (4, 32, 256 and so on) is set when it returns true.
        int dirty = i;
        gm.i_2.i(fontStyle, "font");
        gm.i_2.i(sizeState, "rounded");
        gm.i_2.i(tileColors, "colors");
        gm.i_2.i(toggleState, "questionnaires");
        gm.i_2.i(toggleStore, "visibleTiles");
        gm.i_2.i(toggleSnapshot, "activatedTiles");
        gm.i_2.i(displayOptions, "journalToggle");
        gm.i_2.i(content, "content");
        f1.h group = composer.z(-952402979);
        if ((i & 14) == 0) {
            dirty |= group.N(fontStyle) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= group.N(sizeState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= group.N(tileColors) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= group.N(toggleState) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= group.N(toggleStore) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= group.N(toggleSnapshot) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            dirty |= group.N(displayOptions) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            dirty |= group.p(content) ? 8388608 : 4194304;
        }
        // All eight slots are tested at once with one mask and one expected pattern. The body is
        // skipped via group.g() only when they match and group.D() also returns true.
        if ((dirty & 23967451) == 4793490 && group.D()) {
            group.g();
        } else {
            // For each value, group.i() yields what this position stored before. On the first run
            // it returns the empty value, so the argument is stored with group.B and used as is.
            // On later runs the stored object is kept and receives the new argument through assign
            // or setValue. Code holding the object from an earlier run therefore keeps the same
            // instance.
            Object localOrSnapshot$default = group.i();
            Object emptyValue = f1.h.a_2.b;
            if (localOrSnapshot$default == emptyValue) {
                group.B(fontStyle);
                localOrSnapshot$default = fontStyle;
            }
            FontStyle localFontVal$default = (FontStyle) localOrSnapshot$default;
            Objects.requireNonNull(localFontVal$default);
            // The font is updated field by field: weight and fontFamily are both set from the
            // argument.
            localFontVal$default.weight.setValue(((Number) fontStyle.weight.getValue()).intValue());
            localFontVal$default.fontFamily.setValue(fontStyle.getFontFamily());

            Object localRoundedVal$default = group.i();
            if (localRoundedVal$default == emptyValue) {
                group.B(sizeState);
                localRoundedVal$default = sizeState;
            }
            SizeState localRoundedVal = (SizeState) localRoundedVal$default;
            localRoundedVal.assign(sizeState);

            Object localColorsVal$default = group.i();
            if (localColorsVal$default == emptyValue) {
                group.B(tileColors);
                localColorsVal$default = tileColors;
            }
            TileColors localColorsVal = (TileColors) localColorsVal$default;
            localColorsVal.assign(tileColors);

            Object localQuestionnairesVal$default = group.i();
            if (localQuestionnairesVal$default == emptyValue) {
                group.B(toggleState);
                localQuestionnairesVal$default = toggleState;
            }
            ToggleState localQuestionnairesVal = (ToggleState) localQuestionnairesVal$default;
            localQuestionnairesVal.assign(toggleState);

            Object localVisibleTilesVal$default = group.i();
            if (localVisibleTilesVal$default == emptyValue) {
                group.B(toggleStore);
                localVisibleTilesVal$default = toggleStore;
            }
            ToggleStore localVisibleTilesVal = (ToggleStore) localVisibleTilesVal$default;
            localVisibleTilesVal.assign(toggleStore);

            Object localActivatedTilesVal$default = group.i();
            if (localActivatedTilesVal$default == emptyValue) {
                group.B(toggleSnapshot);
                localActivatedTilesVal$default = toggleSnapshot;
            }
            ToggleSnapshot localActivatedTilesVal = (ToggleSnapshot) localActivatedTilesVal$default;
            Objects.requireNonNull(localActivatedTilesVal);
            // Activated tiles are refreshed by setting toggles to the argument's map, not through
            // assign; applyActivation updates them the same way.
            localActivatedTilesVal.toggles.setValue(
                    toggleSnapshot.getToggles());

            Object localJournalToggleVal$default = group.i();
            if (localJournalToggleVal$default == emptyValue) {
                group.B(displayOptions);
                localJournalToggleVal$default = displayOptions;
            }
            DisplayOptions localJournalToggleVal = (DisplayOptions) localJournalToggleVal$default;
            localJournalToggleVal.assign(displayOptions);

            // Provides all seven values together around content. The flags keep only the content
            // slot, shifted down by 18 (29360128 >> 18 = 112) and ORed with 8. Example: content
            // marked 8388608 gives 32 | 8 = 40, and 4194304 gives 24. The displayOptions slot
            // shifts down to at most 14 and is removed by & 112.
            x_2.a(new i1_2[]{
                    localFont.b(localFontVal$default),
                    localRounded.b(localRoundedVal),
                    localColors.b(localColorsVal),
                    localQuestionnaires.b(localQuestionnairesVal),
                    localVisibleTiles.b(localVisibleTilesVal),
                    localActivatedTiles.b(localActivatedTilesVal),
                    localJournalToggle.b(localJournalToggleVal)},
                    content, group, (dirty >> 18) & 112 | 8);
        }
        v1_2 updateScope = group.P();
        if (updateScope != null) {
            updateScope.a(new ProvideLambda(fontStyle, sizeState, tileColors, toggleState, toggleStore, toggleSnapshot, displayOptions, content, i));
        }
    }

    /**
     * Keeps every argument of ProvideThemeLocals so it can be called again unchanged. Only the
     * flags differ: they are ORed with 1 and passed through androidx.activity.k_2.m0.
     */
    private static final class ProvideLambda extends gm.j_2 implements p {
        final FontStyle font;
        final SizeState rounded;
        final TileColors colors;
        final ToggleState questionnaires;
        final ToggleStore visibleTiles;
        final ToggleSnapshot activatedTiles;
        final DisplayOptions journalToggle;
        final p<? super f1.h, ? super Integer, m_2> content;
        final int $$changed;

        public ProvideLambda(FontStyle fontStyle, SizeState sizeState, TileColors tileColors,
                             ToggleState toggleState,
                             ToggleStore toggleStore, ToggleSnapshot toggleSnapshot,
                             DisplayOptions displayOptions,
                             p<? super f1.h, ? super Integer, m_2> content,
                             int $changed) {
            super(2);
            this.font = fontStyle;
            this.rounded = sizeState;
            this.colors = tileColors;
            this.questionnaires = toggleState;
            this.visibleTiles = toggleStore;
            this.activatedTiles = toggleSnapshot;
            this.journalToggle = displayOptions;
            this.content = content;
            this.$$changed = $changed;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            PaidThemeKt.ProvideThemeLocals(this.font, this.rounded, this.colors, this.questionnaires,
                    this.visibleTiles, this.activatedTiles, this.journalToggle, this.content,
                    (f1.h) o1, androidx.activity.k_2.m0(this.$$changed | 1));
            return m_2.a;
        }

    }

    /**
     * Replaces the activated-tile toggles with exactly the ids in activation, each mapped to true.
     * The object read from localActivatedTiles gets the new map through toggles.setValue, and the
     * new snapshot is stored on the view model. A null list leaves both untouched, and an empty
     * list leaves no activated tile. There is no skip test, so the body runs on every call.
     */
    public static final void applyActivation(final MobileActivation activation, f1.h composer, int i) {
        gm.i_2.i(activation, "activation");
        f1.h group = composer.z(1607308246);
        Iterable activations = activation.getActivations();
        if (activations != null) {
            // Duplicate ids collapse into one key. Example: ["2", "5", "2"] yields {"2": true,
            // "5": true}, and "3", which is on in the default, is no longer listed.
            Map activationMap = v_2.N(vl.r_2.y);
            for (String id : (Iterable<String>) activations) {
                gm.i_2.h(id, "id");
                activationMap.put(id, Boolean.TRUE);
            }
            ToggleSnapshot toggleSnapshot = new ToggleSnapshot(activationMap);
            group.h(46681316);
            ToggleSnapshot currentSnapshot = group.o(localActivatedTiles);
            group.I();
            Objects.requireNonNull(currentSnapshot);
            currentSnapshot.toggles.setValue(toggleSnapshot.getToggles());
            // Stored on the view model so PaidTheme's next run provides this snapshot instead of
            // the default with only "3".
            getViewModel().activatedTiles = toggleSnapshot;
        }
        v1_2 updateScope = group.P();
        if (updateScope != null) {
            updateScope.a(new ActivationLambda(activation, i));
        }
    }

    private static final class ActivationLambda extends gm.j_2 implements p {
        final MobileActivation activation;
        final int $$changed;

        public ActivationLambda(MobileActivation mobileActivation, int $changed) {
            super(2);
            this.activation = mobileActivation;
            this.$$changed = $changed;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            applyActivation(this.activation, (f1.h) o1, androidx.activity.k_2.m0(this.$$changed | 1));
            return m_2.a;
        }

    }

    /**
     * Applies a customization in two independent parts. appearanceData, when present, can change
     * corner size, display options, colours and visible tiles. featureData, when present, sets
     * journal visibility and rebuilds the questionnaire toggles. A null part leaves the values it
     * controls as they are. updateValue is used only in the debug message.
     */
    public static final void applyCustomization(final SaaSCustomization customization, final String updateValue, f1.h composer, int i) {
        gm.i_2.i(customization, "customization");
        gm.i_2.i(updateValue, "updateValue");
        f1.h group = composer.z(1355184768);

        String msg = updateValue + " - UpdatedDesign " + customization;
        gm.i_2.i(msg, "msg");
        Log.d("ThemeDefaultUpdate", msg);

        AppearanceData appearanceData = customization.getAppearanceData();
        // Each group.h in this method is closed by a group.I placed after, not inside, the null
        // check that follows it. Opens and closes therefore stay paired whether or not the branch
        // runs.
        group.h(2061837221);
        if (appearanceData != null) {
            String buttonStyle = appearanceData.getButtonStyle();
            group.h(2061837282);
            if (buttonStyle != null) {
                // "s" selects ThemeDimens.squareCorner, "r" selects ThemeDimens.roundedCorner, and
                // any other string selects ThemeDimens.mediumCorner. A null buttonStyle skips this
                // block, keeping the previous corner size.
                SizeState sizeState = gm.i_2.c(buttonStyle, "s") ?
                        new SizeState(ThemeDimens.squareCorner, null) : (gm.i_2.c(buttonStyle, "r") ?
                        new SizeState(ThemeDimens.roundedCorner, null) :
                        new SizeState(ThemeDimens.mediumCorner, null));

                group.h(-30901165);
                group.o(localRounded).assign(sizeState);
                group.I();
                // Kept on the view model so PaidTheme's next run provides the chosen corner size
                // rather than its default.
                getViewModel().rounded = sizeState;
            }
            group.I();

            group.h(1503667389);
            // displayOptions and journalToggle are two reads of the same local, so the writes
            // below land on the object currently provided.
            DisplayOptions displayOptions = group.o(localJournalToggle);
            group.I();
            group.h(1503667389);
            DisplayOptions journalToggle = group.o(localJournalToggle);
            group.I();
            // showJournal keeps its current value. showTiles becomes the soft-metrics flag, false
            // when softMatrics is null. rounded is true only when the graphical representation
            // equals "e", and false when it is null.
            boolean tiles = journalToggle.getShowJournal();
            SoftMatrics softMatrics = appearanceData.getSoftMatrics();
            boolean tilesSoftMatrices = softMatrics != null ? softMatrics.getHasSoftMatrics() : false;
            String representationType = appearanceData.getGraphicalRepresentation();
            boolean representation = representationType != null ?
                    representationType.equals("e") : false;
            k2_2 journalVisibility = b5.i1_2.Y(tiles, null, 2, null);
            k2_2 tilesVisibility = b5.i1_2.Y(tilesSoftMatrices, null, 2, null);
            k2_2 roundedRepresentation = b5.i1_2.Y(representation, null, 2, null);
            displayOptions.showJournal.setValue(
                    ((Boolean) journalVisibility.getValue()).booleanValue());
            displayOptions.showTiles.setValue(
                    ((Boolean) tilesVisibility.getValue()).booleanValue());
            displayOptions.rounded.setValue(
                    ((Boolean) roundedRepresentation.getValue()).booleanValue());

            Colors colors = appearanceData.getColors();
            group.h(2061837977);
            if (colors != null) {
                // themeColors supplies the fallback for every colour the customization leaves out.
                TileColors tileEntity = themeColors;
                long primary = tileEntity.getPrimary();
                long secondary = tileEntity.getSecondary();
                Background background = colors.getBackground();
                // The background's primary colour, when given, replaces both the first and the
                // second colour of the new palette. Otherwise both stay at themeColors' primary
                // and secondary.
                if (background != null) {
                    String backgroundColor = background.getPrimaryColor();
                    if (backgroundColor != null) {
                        primary = parseHexColor(backgroundColor);
                        secondary = parseHexColor(backgroundColor);
                    }
                }
                Primary primary1 = colors.getPrimary();
                String primaryHex = primary1 != null ? primary1.getPrimaryColor() : null;
                // Every remaining entry follows one rule: a present hex string is parsed, and a
                // null group or null string falls back to the named themeColors getter. Example:
                // colors with only a content colour of "#FF0000" changes just the fifth argument,
                // and all other arguments keep themeColors' values.
                long surface = primaryHex != null ? parseHexColor(primaryHex)
                        : tileEntity.getSurface();
                Secondary secondary1 = colors.getSecondary();
                String secondaryHex = secondary1 != null ? secondary1.getPrimaryColor() : null;
                long secondaryColor = secondaryHex != null ? parseHexColor(secondaryHex) :
                        tileEntity.getBorder();
                Content content = colors.getContent();
                String contentHex = content != null ? content.getPrimaryColor() : null;
                long fiveRange = contentHex != null ? parseHexColor(contentHex) :
                        tileEntity.getAccent();
                ContentSecondary contentSecondary = colors.getContentSecondary();
                String contentSecondaryHex = contentSecondary != null ? contentSecondary.getPrimaryColor() : null;
                long fiveRange2 = contentSecondaryHex != null ?
                        parseHexColor(contentSecondaryHex) : tileEntity.getText();
                ModalBg modalBg = colors.getModalBg();
                String modalBgHex = modalBg != null ? modalBg.getPrimaryColor() : null;
                long modalBg2 = modalBgHex != null ?
                        parseHexColor(modalBgHex) : tileEntity.getHint();
                Validation validation = colors.getValidation();
                String validationHex = validation != null ? validation.getPrimaryColor() : null;
                long validation2 = validationHex != null ?
                        parseHexColor(validationHex) : tileEntity.getIcon();
                // The ninth argument is always copied from themeColors' ripple value; no
                // customization field changes it.
                TileColors colorsState = new TileColors(primary, secondary,
                        surface, secondaryColor, fiveRange, fiveRange2,
                        modalBg2, validation2,
                        ((v1.q_2) tileEntity.ripple.getValue()).a, null);

                group.h(-419554392);
                group.o(localColors).assign(colorsState);
                group.I();
                getViewModel();
            }
            group.I();

            SoftMatrics currentSoftMatrics = appearanceData.getSoftMatrics();
            Iterable softMatrices = currentSoftMatrics != null ?
                    currentSoftMatrics.getSoftMatrics() : null;
            // Rebuilds visible tiles from the soft-metrics list. Each tile name goes through
            // DateFormatter.idOf, and the result, as a string, becomes a key set to true. Names
            // that give the same id collapse into one key, and tiles not listed are dropped from
            // the new store.
            if (softMatrices != null) {
                Map tileDatesMap = v_2.N(vl.r_2.y);
                for (String currentTile : (Iterable<String>) softMatrices) {
                    DateFormatter dateFormatter = DateFormatter.INSTANCE;
                    gm.i_2.h(currentTile, "tile");
                    tileDatesMap.put(String.valueOf(dateFormatter.idOf(currentTile)), Boolean.TRUE);
                }
                ToggleStore visibleTiles = new ToggleStore(tileDatesMap);
                group.h(-1580287963);
                group.o(localVisibleTiles).assign(visibleTiles);
                group.I();
                getViewModel().visibleTiles = visibleTiles;
            }
        }
        group.I();

        FeatureData featureData = customization.getFeatureData();
        if (featureData != null) {
            // Only showJournal comes from featureData. showTiles and rounded are read from the
            // display options currently provided, so the appearance part above is carried over.
            boolean journals = featureData.getJournals();
            group.h(1503667389);
            boolean showTiles = group.o(localJournalToggle).getShowTiles();
            group.I();
            group.h(1503667389);
            boolean rounded = group.o(localJournalToggle).getRounded();
            group.I();
            DisplayOptions displayOptions2 = new DisplayOptions(journals, showTiles, rounded);

            group.h(1503667389);
            group.o(localJournalToggle).assign(displayOptions2);
            group.I();
            getViewModel().journalToggle = displayOptions2;
            Map stringSet = v_2.N(vl.r_2.y);
            // The questionnaire map starts empty. It is filled only when the onboarding question
            // reports getHasQuestoin true and its value list is non-null; otherwise the new
            // toggles hold no key at all.
            if (featureData.getOnboardingQuestion().getHasQuestoin()) {
                Iterable questionValue = featureData.getOnboardingQuestion().getQuestionValue();
                if (questionValue != null) {
                    for (QuestionArray question : (Iterable<QuestionArray>) questionValue) {
                        DateFormatter dateFormatter = DateFormatter.INSTANCE;
                        String text = question.getName();
                        gm.i_2.h(text, "question.name");
                        // The key is the idOf value of the question name as a string, so repeated
                        // names yield one key.
                        stringSet.put(String.valueOf(dateFormatter.idOf(text)), Boolean.TRUE);
                    }
                }
            }
            ToggleState questionnairesData = new ToggleState(stringSet);
            // Written to the view model before the local, so PaidTheme's next run provides this
            // map instead of its default.
            getViewModel().questionnaires = questionnairesData;
            group.h(-84952856);
            group.o(localQuestionnaires).assign(questionnairesData);
            group.I();
        }
        v1_2 updateScope = group.P();
        if (updateScope != null) {
            // Re-runs applyCustomization with the same customization and updateValue when a scope
            // is returned.
            updateScope.a(new CustomizationLambda(customization, updateValue, i));
        }
    }

    private static final class CustomizationLambda extends gm.j_2 implements p {
        final SaaSCustomization customization;
        final String $updateValue;
        final int $$changed;

        public CustomizationLambda(SaaSCustomization saaSCustomization, String str, int $changed) {
            super(2);
            this.customization = saaSCustomization;
            this.$updateValue = str;
            this.$$changed = $changed;
        }

        @Override
        public Object Z(Object o1, Object o2) {
            applyCustomization(this.customization, this.$updateValue, (f1.h) o1, androidx.activity.k_2.m0(this.$$changed | 1));
            return m_2.a;
        }

    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException for a string it does not recognise. That exception stops
     * applyCustomization partway through. Example: "#FF0000" parses to 0xFFFF0000 before being
     * passed to f.c_2.c.
     */
    public static final long parseHexColor(final String hexValue) {
        return f.c_2.c(Color.parseColor(hexValue));
    }

    /**
     * Returns the model stored by PaidTheme. While the field is null, gm.i_2.r is called with the
     * field name, and if it returns, throw null raises a NullPointerException. Callers therefore
     * never receive null.
     */
    public static final ThemeViewModel getViewModel() {
        ThemeViewModel current = viewModel;
        if (current == null) {
            gm.i_2.r("viewModel");
            throw null;
        }
        return current;
    }

    // The names the screens read the theme's locals by: each is one of the locals above, under the type its
    // callers declare (the colour object TileColors is each colour name, ThemeTypography each typography name).
    public static final h1_2<TileColors> LocalColors = localColors;
    public static final h1_2<TileColors> LocalTileColors = localColors;
    /**
     * These casts go through the raw type. Reading them yields whatever object localColors
     * currently provides, with no conversion.
     */
    public static final h1_2<PaidColors> LocalPaidColors = (h1_2) localColors;
    public static final h1_2<theme.MarstColors> LocalMarstColors = (h1_2) localColors;
    public static final h1_2<ColorSet> LocalColorSet = (h1_2) localColors;
    public static final h1_2<FontStyle> LocalFont = localFont;
    public static final h1_2<FontStyle> LocalFontStyle = localFont;
    public static final h1_2<SizeState> LocalRounded = localRounded;
    public static final h1_2<SizeState> LocalSizeState = localRounded;
    public static final h1_2<DisplayOptions> LocalJournalToggle = localJournalToggle;
    /** The typography (static: the app's text styles do not change with the customization). */
    public static final h1_2<ThemeTypography> LocalTypography = new l2_2<>(() -> ThemeTypography.INSTANCE);
    /**
     * Uses the same raw cast on LocalTypography, so it reads the same ThemeTypography value.
     */
    public static final h1_2<theme.MarstTheme> LocalMarstTheme = (h1_2) LocalTypography;
    /**
     * A separate local with its own PaidTypography default, not linked to LocalTypography.
     */
    public static final h1_2<PaidTypography> LocalPaidTypography = new l2_2<>(() -> PaidTypography.INSTANCE);

    /**
     * Returns the same object as the public field, for callers that go through a getter.
     */
    public static final h1_2<TileColors> getLocalColors() {
        return localColors;
    }

    public static final h1_2<FontStyle> getLocalFont() {
        return localFont;
    }

    public static final h1_2<DisplayOptions> getLocalJournalToggle() {
        return localJournalToggle;
    }

    public static final h1_2<ToggleSnapshot> getLocalActivatedTiles() {
        return localActivatedTiles;
    }
}
