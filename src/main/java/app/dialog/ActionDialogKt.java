/*
 * Shows a modal dialog with a close icon above a bordered card that holds an icon, a title, a
 * subtitle drawn as HTML or as plain text, a primary SubmitButton and an optional text button.
 * ActionDialog first turns its arguments into change flags and skips all work when nothing changed
 * and the composer allows skipping. Otherwise it remembers an interaction source and a dismiss
 * wrapper, then hands Dialog a content lambda that builds a root column, a header row and a card
 * column with a scrolling column inside. Parts of the flags are passed on to child calls so they
 * can skip too. After the restart group closes, a rerender lambda is registered that calls
 * ActionDialog again with the same arguments.
 */
package app.dialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.disclaimer.SubmitButtonKt;
import app.html.HtmlTextKt;
import app.login.ComposeNodeHelper;
import app.login.ComposerGroups;
import app.login.LoginComposeUtils;
import app.ui.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionDialogKt {
    /**
     * A set $default bit marks that argument as static, but only subtitleHtml gets a default value
     * (false); every other argument keeps whatever the caller passed.
     */
    public static final void ActionDialog(int icon, String title, String subtitle, boolean subtitleHtml, String buttonTitle, String textButtonTitle, boolean isLoading, Function0<Unit> onDismiss, Function0<Unit> onButton, Function0<Unit> onTextButton, Composer composer, int $changed, int $default) {
        // Compose change flags, three bits per parameter
        int dirty = $changed;
        // Opens the restart group that endRestartGroup closes at the end; everything in between
        // must stay balanced so the rerender scope covers the whole call.
        Composer startedComposer = composer.startRestartGroup(539736647);
        // When bit 0 of $default is set, icon's slot becomes 6 (static) and is never compared;
        // otherwise, if the caller left the slot at 0, changed(icon) stores 4 when the id differs
        // from last time and 2 when it is the same.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (startedComposer.changed(icon) ? 4 : 2) | $changed;
        }
        // Each later argument follows the same pattern, shifted three bits: title sits under mask
        // 112, so a new title stores 32 and an equal one stores 16.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= startedComposer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= startedComposer.changed(subtitle) ? 256 : 128;
        }
        // Kept so the default value can be applied later, and only when the body actually runs.
        int htmlDefault = $default & 8;
        if (htmlDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= startedComposer.changed(subtitleHtml) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= startedComposer.changed(buttonTitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= startedComposer.changed(textButtonTitle) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            dirty |= startedComposer.changed(isLoading) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            // Callbacks are compared by instance, so a caller that creates a new onDismiss on
            // every composition always stores 8388608 here.
            dirty |= startedComposer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & $changed) == 0) {
            dirty |= startedComposer.changedInstance(onButton) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & $changed) == 0) {
            dirty |= startedComposer.changedInstance(onTextButton) ? 536870912 : 268435456;
        }
        // Copied into a final local so the nested lambdas can read the flags.
        final int finalDirty = dirty;
        // The body is skipped only when the masked flags equal 306783378, which is 2 + 16 + 128 +
        // … + 268435456, the "same" value of all ten slots with bit 0 clear. For example, a new
        // title puts 32 instead of 16 in its slot, the comparison fails and the body runs even
        // though the composer could skip.
        if ((1533916891 & finalDirty) != 306783378 || !startedComposer.getSkipping()) {
            // A defaulted subtitleHtml becomes false, overriding whatever was passed in that
            // position.
            if (htmlDefault != 0) {
                subtitleHtml = false;
            }
            // Remembered once at this call site, so the same MutableInteractionSource is reused
            // across recompositions and handed to the text button's clickable.
            Object remembered = startedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new MutableInteractionSourceImpl();
                startedComposer.updateRememberedValue(remembered);
            }
            final MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // The group isolates this keyed remember. A new DismissAction is stored only when
            // onDismiss changed or nothing was stored yet, so Dialog otherwise keeps getting the
            // same callback object.
            startedComposer.startReplaceableGroup(1157296644);
            boolean changed = startedComposer.changed(onDismiss);
            Object dismissRemembered = startedComposer.rememberedValue();
            if (changed || dismissRemembered == empty) {
                // Forwards to the onDismiss it captured. It is rebuilt whenever onDismiss changes,
                // so the stored wrapper never calls an outdated callback.
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissRemembered = new DismissAction();
                startedComposer.updateRememberedValue(dismissRemembered);
            }
            startedComposer.endReplaceableGroup();
            Function0 onDismissAction = (Function0) dismissRemembered;
            DialogProperties properties = new DialogProperties(false, false, null, false, false, 23);
            // Copied because subtitleHtml may be reassigned above, and the content lambda can only
            // capture final values.
            final boolean showHtml = subtitleHtml;
            // Builds the dialog body whenever Dialog composes its content, reading the enclosing
            // call's arguments and finalDirty.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // With the mask 11, a value of exactly 2 means the caller reports nothing
                    // changed and no forced run, so when skipping is allowed the previous body is
                    // kept.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Root column: 5 of horizontal and 84 of vertical padding around the
                        // dialog, then it fills the remaining window.
                        Modifier rootModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, 5, 84), 0.0f, 1);
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // Column that starts at the top and aligns children to the start; the same
                        // top and start values are reused for the card and scroll columns.
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals, so every node built below gets the values in effect
                        // for this dialog window.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density rootDensity = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection rootLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration rootViewConfiguration = contentComposer.consume(localViewConfiguration);
                        final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // Turns the modifier into the content function that applies it to the node
                        // once the node exists.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rootContent = LayoutKt.materializerOf(rootModifier);
                        // Nodes can only be emitted under an Applier; invalidApplier handles the
                        // other case, and nothing below runs.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new ComposeUiNode is created with the shared
                        // constructor; on later passes the node already at this position is
                        // reused. The same pattern repeats for every layout node below.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set writes a value onto the node only when inserting or when the
                        // value differs from the stored one, so an unchanged density or direction
                        // causes no update.
                        Updater.set(contentComposer, rootPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(contentComposer, rootDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(contentComposer, rootLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        // The helper receives the view configuration and its setter, and returns
                        // the SkippableUpdater that rootContent is invoked with.
                        SkippableUpdater rootUpdater = ComposeNodeHelper.setViewConfiguration(contentComposer, rootViewConfiguration, setViewConfiguration, contentComposer);
                        rootContent.invoke(rootUpdater, contentComposer, 0);
                        // Content groups of the root column; they stay open until the card has
                        // been built, at the end of the lambda.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // Header row, 18 high, with 4 of bottom padding, holding the close button.
                        Modifier headerModifier = PaddingKt.padding(SizeKt.height(companion, 18), 0.0f, 0.0f, 0.0f, 4, 7);
                        contentComposer.startReplaceableGroup(693286680);
                        // Row that lays out children from the start and aligns them to the top.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density headerDensity = contentComposer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Given the same four value and setter pairs that the root sets one by
                        // one; it returns the updater that the header's materializer is invoked
                        // with.
                        SkippableUpdater headerUpdater = LoginComposeUtils.composeWithSlots(contentComposer, contentComposer, headerPolicy, setMeasurePolicy, contentComposer, headerDensity, setDensity, contentComposer, headerLayoutDirection, setLayoutDirection, contentComposer, headerViewConfiguration, setViewConfiguration, contentComposer);
                        headerContent.invoke(headerUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        // The weight must be positive. With 1.0 the spacer takes all the width
                        // left in the row, which pushes the close button to the trailing edge.
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0f, true, InspectableValueKt.getNoInspectorInfo());
                        companion.then(weight);
                        SpacerKt.Spacer(weight, contentComposer, 0);
                        Modifier closeModifier = SizeKt.fillMaxHeight(companion, 0.0f, 1);
                        // The IconButton's own click is NoOpAction. Dismissing happens through the
                        // clickable icon inside CloseIconContent, which gets finalDirty and
                        // onDismiss so it can tell whether onDismiss changed.
                        IconButtonKt.IconButton(NoOpAction.INSTANCE, closeModifier, false, null, (Function2) ComposableLambdaKt.composableLambda(contentComposer, -890423980, true, new CloseIconContent(finalDirty, onDismiss)), contentComposer, 24630, 12);
                        ComposerGroups.endGroups(contentComposer);
                        // Card: 35 of horizontal padding outside, full width, and a height that
                        // wraps its content.
                        Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 35, 0.0f, 2), 0.0f, 1), null, false, 3);
                        long backgroundColor = AppTheme.colors(contentComposer, 6).background();
                        // 6 is used both as the card's corner radius and as the gap after the
                        // title.
                        float smallSpacing = 6;
                        Modifier backgroundModifier = BackgroundKt.background(cardModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing));
                        long borderColor = AppTheme.colors(contentComposer, 6).accent();
                        RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(smallSpacing);
                        // Background first, then a 1-wide accent border on the same rounded shape,
                        // then 20 of padding. Because the padding comes last, the content sits
                        // inside the border.
                        Modifier cardContentModifier = PaddingKt.padding(BorderKt.border(backgroundModifier, 1, new SolidColor(borderColor, null), borderShape), 20);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density cardDensity = contentComposer.consume(localDensity);
                        LayoutDirection cardLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration cardViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardContentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater cardUpdater = LoginComposeUtils.composeWithSlots(contentComposer, contentComposer, cardPolicy, setMeasurePolicy, contentComposer, cardDensity, setDensity, contentComposer, cardLayoutDirection, setLayoutDirection, contentComposer, cardViewConfiguration, setViewConfiguration, contentComposer);
                        cardContent.invoke(cardUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // Scrolling body: verticalScroll with a remembered scroll state lets a
                        // long subtitle scroll inside the card instead of growing past the window,
                        // and the scroll position survives recomposition at this position.
                        Modifier scrollModifier = SizeKt.wrapContentHeight(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14), null, false, 3);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density scrollDensity = contentComposer.consume(localDensity);
                        LayoutDirection scrollLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration scrollViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scrollContent = LayoutKt.materializerOf(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater scrollUpdater = LoginComposeUtils.composeWithSlots(contentComposer, contentComposer, scrollPolicy, setMeasurePolicy, contentComposer, scrollDensity, setDensity, contentComposer, scrollLayoutDirection, setLayoutDirection, contentComposer, scrollViewConfiguration, setViewConfiguration, contentComposer);
                        scrollContent.invoke(scrollUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // icon is a drawable resource id; finalDirty & 14 passes icon's own slot
                        // on as painterResource's first-argument flags.
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, contentComposer, finalDirty & 14), "", null, AppTheme.colors(contentComposer, 6).accent(), contentComposer, 56, 4);
                        float mediumSpacing = 10;
                        SpacerKt.Spacer(SizeKt.height(companion, mediumSpacing), contentComposer, 6);
                        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 0.0f, 1);
                        TextStyle titleStyle = AppTheme.typography(contentComposer, 6).styles().heading;
                        // finalDirty >> 3 & 14 moves title's slot (bits 4 to 6) down into Text's
                        // first slot, and 48 marks the modifier as static.
                        TextKt.Text(title, titleModifier, AppTheme.colors(contentComposer, 6).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, finalDirty >> 3 & 14 | 48, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(companion, smallSpacing), contentComposer, 6);
                        // The two branches use different group keys, which keeps their stored
                        // state apart when showHtml flips between compositions.
                        if (showHtml) {
                            contentComposer.startReplaceableGroup(1609334735);
                            // HtmlText gets only the subheading font size, while the plain branch
                            // uses the whole body style; both get subtitle's slot via finalDirty
                            // >> 6 & 14.
                            HtmlTextKt.HtmlText(subtitle, null, AppTheme.typography(contentComposer, 6).styles().subheading.getFontSize(), false, contentComposer, finalDirty >> 6 & 14, 10);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(1609334944);
                            Modifier subtitleModifier = SizeKt.fillMaxWidth(companion, 0.0f, 1);
                            TextStyle subtitleStyle = AppTheme.typography(contentComposer, 6).styles().body;
                            TextKt.Text(subtitle, subtitleModifier, AppTheme.colors(contentComposer, 6).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, contentComposer, finalDirty >> 6 & 14 | 48, 0, 65528);
                            contentComposer.endReplaceableGroup();
                        }
                        float largeSpacing = 30;
                        SpacerKt.Spacer(SizeKt.height(companion, largeSpacing), contentComposer, 6);
                        // 6 marks the modifier static. buttonTitle (bits 13 to 15), isLoading
                        // (bits 19 to 21) and onButton (bits 25 to 27) are shifted right by 6, 9
                        // and 12 into SubmitButton's third, fourth and fifth slots, and $default 2
                        // leaves its second argument defaulted.
                        SubmitButtonKt.SubmitButton(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 25, 0.0f, 2), 0.0f, 1), 0.0f, buttonTitle, isLoading, onButton, contentComposer, finalDirty >> 6 & 896 | 6 | finalDirty >> 9 & 7168 | 57344 & finalDirty >> 12, 2);
                        // This group wraps the optional text button, so showing or hiding it does
                        // not shift the slots that follow.
                        contentComposer.startReplaceableGroup(1609335676);
                        // An empty textButtonTitle drops both the spacer and the text button; any
                        // non-empty string shows them.
                        if (textButtonTitle.length() > 0) {
                            SpacerKt.Spacer(SizeKt.height(companion, largeSpacing), contentComposer, 6);
                            Modifier textButtonModifier = SizeKt.fillMaxWidth(companion, 0.0f, 1);
                            // Keyed remember: a new CallbackInvoker is stored only when
                            // onTextButton changed, otherwise the earlier wrapper is reused.
                            contentComposer.startReplaceableGroup(1157296644);
                            boolean textButtonChanged = contentComposer.changed(onTextButton);
                            Object onClick = contentComposer.rememberedValue();
                            if (textButtonChanged || onClick == Composer.Companion.getEmpty()) {
                                onClick = new CallbackInvoker(onTextButton);
                                contentComposer.updateRememberedValue(onClick);
                            }
                            contentComposer.endReplaceableGroup();
                            // Uses the interaction source remembered outside the content lambda,
                            // so it persists when this content is rebuilt.
                            Modifier clickableModifier = ClickableKt.clickable(textButtonModifier, interactionSource, null, false, null, null, (Function0) onClick, 28);
                            TextStyle textButtonStyle = AppTheme.typography(contentComposer, 6).styles().textButton;
                            // finalDirty >> 15 & 14 moves textButtonTitle's slot (bits 16 to 18)
                            // into Text's first slot.
                            TextKt.Text(textButtonTitle, clickableModifier, AppTheme.colors(contentComposer, 6).accent(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textButtonStyle, contentComposer, finalDirty >> 15 & 14, 0, 65016);
                        }
                        // Closes the optional text button's group.
                        contentComposer.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(companion, mediumSpacing), contentComposer, 6);
                        // Closes the scroll, card and root columns, innermost first. For each one
                        // it closes two content groups, then its node, then its layout and column
                        // groups, in reverse of the order they were opened; an extra or missing
                        // end would leave the groups unbalanced.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The content is wrapped as a composable lambda so it can recompose on its own; 384
            // marks that third argument as static.
            AndroidDialog_androidKt.Dialog(onDismissAction, properties, (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1174067490, true, new DialogContent()), startedComposer, 384, 0);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as it is.
            startedComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the lambda registered
        // below is what runs then.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures subtitleHtml after any default was applied, because the lambda needs a
            // final value.
            final boolean finalSubtitleHtml = subtitleHtml;
            final class DialogRerender extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Calls ActionDialog again with the same arguments, bit 0 of $changed set and
                    // $default unchanged, so a defaulted subtitleHtml is reset to false again.
                    ActionDialogKt.ActionDialog(icon, title, subtitle, finalSubtitleHtml, buttonTitle, textButtonTitle, isLoading, onDismiss, onButton, onTextButton, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public DialogRerender() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DialogRerender());
        }
    }
}
