/*
 * Holds five composable lambdas, built once when the class loads, each wrapping a stateless
 * singleton lambda class: a snackbar host for a scaffold, a "Search" title, a search icon loaded
 * from a vector drawable, a padded full-width divider, and a plus icon. Every body first checks
 * its changed flags and skips to the group end when the composer allows it; otherwise it emits one
 * element, and the last four read theme values from composition locals to do so. The search icon
 * is remembered in the composition, keyed on its resources and theme, while the plus vector is
 * built once and kept in the static AddIconCache.add for all later calls.
 */
package app.journal;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.activity.ComposeActivityUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quanelia.behavidence.R;

import compose.ComposeUtils;

import core.Unit;

import foundation.SizeKt;

import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.Icons;

import java.util.ArrayList;

import jvm.Intrinsics;
import jvm.SuspendLambda;

import material.AddIconCache;
import material.Dividers;
import material.IconHelpers;
import material.SnackbarHostState;
import material.SnackbarHosts;
import material.Text;

import modifiers.Paddings;

import resources.VectorResources;

import runtime.Composer;
import runtime.ComposerKt;

import app.theme.FontStyle;
import theme.ThemeLocals;
import app.theme.TileColors;

import ui.Modifier;

import vector.ImageVector;
import vector.PathNode;
import vector.VectorDefaults;

import xml.XmlParsers;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built at class initialization from ScaffoldContentLambda.INSTANCE; the double cast only
     * changes the generic type callers see, which take the host state plus the composer and its
     * flags.
     */
    public static Function3<SnackbarHostState, Composer, Integer, Unit> snackbarHost = (Function3<SnackbarHostState, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambdaInstance(1265924706,
            false, ScaffoldContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> searchTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(87825002, false,
            SearchTitleLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> searchIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-2105313749, false,
            SearchIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> divider = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(-717753423, false,
            DividerLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> addIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambdaInstance(735284182, false,
            AddIconLambda.INSTANCE);

    /**
     * Three-argument body taking the snackbar host state, the composer and the changed flags;
     * super(3) matches that argument count.
     */
    public static final class ScaffoldContentLambda extends SuspendLambda implements Function3 {
        public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

        public ScaffoldContentLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object hostStateObject, Object composerObject, Object changedObject) {
            SnackbarHostState it = (SnackbarHostState) hostStateObject;
            Composer composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            // When the caller supplied no bits under mask 14, the composer is asked whether the
            // host state changed and records 4 for changed or 2 for unchanged, so the skip test
            // below can decide from the flags alone.
            if (($changed & 14) == 0) {
                $changed |= composer.changed(it) ? 4 : 2;
            }
            // Skips only when the masked bits equal exactly 18 and the composer is in a skippable
            // pass; for example, flags 16|2 give 18 & 91 = 18 and skip, while 16|4 gives 20 and
            // the host is composed again.
            if (($changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.marker;
                // Forwards only the state's own flag bits (& 14), with null for the two optional
                // arguments.
                SnackbarHosts.SnackbarHost(it, null, null, composer, $changed & 14, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchTitleLambda extends SuspendLambda implements Function2 {
        public static final SearchTitleLambda INSTANCE = new SearchTitleLambda();

        public SearchTitleLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            // A body with no parameter besides the composer decides from the flags alone: it skips
            // when the flags masked by 11 equal 2 and the composer can skip, and otherwise
            // composes.
            if ((((Number) changedObject).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.marker;
                $composer.startReplaceableGroup(-1007099895);
                // The font comes from ThemeLocals.LocalFontStyle, so the title follows whatever
                // style an enclosing provider sets; only its bodyStyle is passed, and the other
                // text options are given as null or 0.
                FontStyle fontStyle = $composer.consume(ThemeLocals.LocalFontStyle);
                $composer.endReplaceableGroup();
                Text.textOf("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle.getFontFamily().bodyStyle, $composer, 6,
                        0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIconLambda extends SuspendLambda implements Function2 {
        public static final SearchIconLambda INSTANCE = new SearchIconLambda();

        public SearchIconLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.marker;
                $composer.startReplaceableGroup(44534090);
                // Context, resources, theme and configuration are read on every pass because
                // together with the drawable id they form the cache keys below.
                Context context = $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                int i = 0;
                Resources resources = ComposeActivityUtils.resources($composer, 0);
                Resources.Theme theme = context.getTheme();
                Object[] keys = {R.drawable.ic_search, resources, theme, resources.getConfiguration()};
                $composer.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Each of the four keys goes through changed(), and the results are ORed without
                // stopping early, so a single changed key, such as a different Configuration
                // object, marks the remembered vector invalid.
                for (; i < 4; i++) {
                    invalid |= $composer.changed(keys[i]);
                }
                Object cached = $composer.rememberedValue();
                // Loads the vector only when a key changed or nothing is remembered yet.
                lookup: {
                    if (!invalid) {
                        int stable = Composer.STABLE;
                        if (cached != Composer.Companion.Empty) {
                            break lookup;
                        }
                    }
                    // The TypedValue is filled only for its changingConfigurations, which the
                    // loader receives along with the parsed XML.
                    TypedValue value = new TypedValue();
                    resources.getValue(R.drawable.ic_search, value, true);
                    XmlResourceParser xml = resources.getXml(R.drawable.ic_search);
                    Intrinsics.checkNotNullExpressionValue(xml, "vectorResource$lambda$1");
                    XmlParsers.seekToStartTag(xml);
                    cached = VectorResources.loadVectorResource(theme, resources, xml, value.changingConfigurations).imageVector;
                    // Stores the new vector in the slot, so later passes with the same keys take
                    // the break above and parse nothing.
                    $composer.updateRememberedValue(cached);
                }
                // Closes the inner key-check group, then the outer group opened at the start of
                // this branch; the two end calls must stay in this order to match the starts.
                $composer.endReplaceableGroup();
                ImageVector vector = (ImageVector) cached;
                Object endMarker = ComposerKt.marker;
                $composer.endReplaceableGroup();
                int modifierStable = Modifier.STABLE;
                // Shows the vector at size 30 with an empty content description.
                IconHelpers.Icon(vector, "", SizeKt.size(Modifier.Companion.INSTANCE, 30), 0L, $composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DividerLambda extends SuspendLambda implements Function2 {
        public static final DividerLambda INSTANCE = new DividerLambda();

        public DividerLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.marker;
                int modifierStable = Modifier.STABLE;
                // Full-width divider with padding 16; its color is the theme's divider entry from
                // LocalColors, so it follows whichever TileColors an enclosing provider supplies,
                // and its thickness is 0.2.
                Modifier modifier = SizeKt.fillMaxWidth(Paddings.padding(Modifier.Companion.INSTANCE, 16, 0.0F, 2), 0.0F, 1);
                $composer.startReplaceableGroup(-419554392);
                TileColors colors = $composer.consume(ThemeLocals.LocalColors);
                $composer.endReplaceableGroup();
                Dividers.Divider(modifier, colors.getDivider(), (float) 0.2, 0.0F, $composer, 390, 8);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AddIconLambda extends SuspendLambda implements Function2 {
        public static final AddIconLambda INSTANCE = new AddIconLambda();

        public AddIconLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Object marker = ComposerKt.marker;
                Icons filledIcons = Icons.INSTANCE;
                // AddIconCache.add is static and shared across compositions, so only the first
                // call finds it null and builds the vector; later calls reuse the stored one.
                ImageVector add = AddIconCache.add;
                // Builds the "add" vector once and caches it.
                if (add == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    Color.Companion colorCompanion = Color.COMPANION;
                    long fillColor = Color.FILL_COLOR;
                    SolidColor fill = new SolidColor(fillColor, null);
                    ArrayList pathNodes = new ArrayList<>();
                    // Traced from (19,13): left to 13, down to 19, left to 11, up to 13, left to x
                    // 5, up to 11, right to 11, up to y 5, right to 13, down to 11, right to 19,
                    // down to 13, then close, giving a plus with arms 2 wide spanning 5 to 19.
                    pathNodes.add(new PathNode.MoveTo(19.0F, 13.0F));
                    pathNodes.add(new PathNode.RelativeHorizontalTo(-6.0F));
                    pathNodes.add(new PathNode.RelativeVerticalTo(6.0F));
                    pathNodes.add(new PathNode.RelativeHorizontalTo(-2.0F));
                    pathNodes.add(new PathNode.RelativeVerticalTo(-6.0F));
                    pathNodes.add(new PathNode.HorizontalTo(5.0F));
                    pathNodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                    pathNodes.add(new PathNode.RelativeHorizontalTo(6.0F));
                    pathNodes.add(new PathNode.VerticalTo(5.0F));
                    pathNodes.add(new PathNode.RelativeHorizontalTo(2.0F));
                    pathNodes.add(new PathNode.RelativeVerticalTo(6.0F));
                    pathNodes.add(new PathNode.RelativeHorizontalTo(6.0F));
                    pathNodes.add(new PathNode.RelativeVerticalTo(2.0F));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPathDefault(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    add = builder.build();
                    AddIconCache.add = add;
                }
                $composer.startReplaceableGroup(-419554392);
                TileColors colors = $composer.consume(ThemeLocals.LocalColors);
                $composer.endReplaceableGroup();
                // Tinted with the theme accent and labelled "Add Journal List".
                IconHelpers.Icon(add, "Add Journal List", null, colors.getAccent(), $composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
