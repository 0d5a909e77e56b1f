/*
 * Builds a journal-entry editor: a card holding a multiline text field with a hint laid over it
 * and a character counter, followed by an error caption when asked. entryEditor keeps a remembered
 * Boolean state, starting true, that decides whether entryTextField shows its hint. It hands
 * entryTextField two callbacks: a VisibilityToggle built from that state as the focus callback,
 * and a TextLengthGuard built from the caller's change callback and 150. Both functions follow the
 * same steps: fold per-parameter change checks into a dirty mask, skip when nothing changed,
 * otherwise emit layout nodes inside balanced groups, and finally register a restart lambda that
 * calls the function again.
 */
package journal.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2$a;

import border.BorderStroke;

import card.CardKt;

import core.Unit;

import errors.ComposeErrors;

import focus.FocusChanged;
import focus.FocusState;

import foundation.Arrangement;
import foundation.Box;
import foundation.Column;
import foundation.LayoutWeight;
import foundation.RowScope;
import foundation.Size;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Objects;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.Text;

import node.ComposeUiNode;

import nodes.ComposeNodes;
import app.login.ComposerGroups;
import nodes.NodeSetters;

import padding.Padding;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RecomposeScope;

import spacer.Spacer;

import state.ComposeStateFactory;

import text.TextStyle;

import textfield.TextFieldKt;

import theme.AppTheme;
import app.theme.FontStyle;
import app.theme.TileColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.ComposeUtils;

/**
 * Holds the two static composables; entryEditor is the entry point and calls entryTextField for
 * the input area, and both must run with a live Composer inside a composition.
 */
public final class JournalEntryKt {
    /**
     * The trailing arguments are composition plumbing: changed carries three bits per parameter
     * from the caller, and defaults has one bit per omitted parameter (bit 0 value, bit 1
     * onValueChange, bit 2 isError, bit 3 errorMessage).
     */
    public static final void entryEditor(String value, Callback<? super String, Unit> onValueChange, boolean isError,
            String errorMessage, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains, per parameter, 4 when the composer
        // reports a new value, 2 when it is unchanged, or 6 when the parameter was defaulted; the
        // slots sit at masks 0xe, 0x70, 0x380 and 0x1c00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Everything up to endRestartGroup belongs to this restart group, so both the skipping and
        // the composing branch must reach that call.
        Composer restartComposer = composer.startRestartGroup(-677848745);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the slot empty; a caller that
            // already set bits in 0xe saves this comparison.
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The default bits are kept in locals because the default values themselves are
        // substituted later, and only on the branch that composes.
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedBoolean(isError) ? 256 : 128;
        }
        // message is the text this call actually shows and later hands to the restart lambda; it
        // starts as the argument and gets the default text only on the composing branch.
        int errorMessageDefault = defaults & 8;
        String message;
        if (errorMessageDefault != 0) {
            dirty |= 0xc00;
            message = errorMessage;
        } else if ((changed & 0x1c00) == 0) {
            message = errorMessage;
            dirty |= restartComposer.changed(errorMessage) ? 2048 : 1024;
        } else {
            message = errorMessage;
        }
        int finalDirty = dirty;
        // Skips only when each slot holds just its unchanged bit and bit 0 is clear. With all four
        // parameters unchanged dirty is 2 | 16 | 128 | 1024 = 1170, which matches; a changed value
        // puts 4 in the first slot, leaves bit 1 clear and forces recomposition. A defaulted slot
        // of 6 still passes because bit 2 lies outside the mask.
        if ((finalDirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A missing isError becomes false and a missing errorMessage becomes the fixed prompt
            // text.
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (errorMessageDefault != 0) {
                message = "Please fill this journal entry";
            }
            // The visibility state is created once for this call site and read back from the slot
            // table on every later recomposition, so the hint flag survives recomposition; it
            // starts as true, so the hint shows until the state changes.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = ComposeStateFactory.mutableStateOf(Boolean.TRUE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState isTextDescriptionVisible = (MutableState) remembered;
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks from the top at the start edge: the card first, then the
            // optional spacer and error caption beneath it.
            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition so
            // the new layout node is configured for the current screen before its content is
            // emitted.
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<Applier<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt
                    .materializerOf(modifierCompanion);
            // Layout nodes can be emitted only into a composition whose applier handles nodes; any
            // other applier ends here with an exception.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a fresh node is built from the constructor; on recomposition
            // the node already at this position is reused and only its properties are updated
            // below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density, layout direction and view configuration are applied to
            // the current node in this order before the materialized modifier content runs.
            ComposeUtils.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Applier updater = ComposeNodes.setViewConfiguration(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer noFlags = 0;
            ((ComposableLambda) (Object) columnContent).invoke(updater, restartComposer, noFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            float elevation = 0;
            Color.Companion colorCompanion = Color.Companion;
            // The card's background, border width of 1 and elevation of 0 are fixed; only the
            // border color depends on the arguments.
            long background = Color.copy(Color.White, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            float borderWidth = 1;
            restartComposer.startReplaceableGroup(-1024729013);
            // The card border takes the error color while the entry is marked invalid
            long borderColor;
            if (isError) {
                restartComposer.startReplaceableGroup(-419554392);
                TileColors colors = restartComposer.consume(AppTheme.LocalColors);
                restartComposer.endReplaceableGroup();
                borderColor = colors.getError();
            } else {
                // With no error the border is still built with width 1 but drawn in a transparent
                // color.
                borderColor = Color.Transparent;
            }
            restartComposer.endReplaceableGroup();
            // Card body, run by the card as a composable lambda; it captures the visibility state,
            // value, onValueChange and the final dirty mask from the enclosing call, and lays out
            // a 150-high column holding the text field and a counter row.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // The body is left as composed last time only when bits 0, 1 and 3 of the
                    // card's changed argument equal exactly 2 and the composer permits skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion cardModifier = Modifier.Companion.INSTANCE;
                        // The text column is 150 high, padded with 0 and 10, and fills the card
                        // width; the text field and the counter row share this height.
                        Modifier columnModifier = Size.fillMaxWidth(
                                Padding.padding(Size.height(cardModifier, 150), 0, 10), 0.0F, 1);
                        // flags keeps the outer dirty mask so the value's own change bits can be
                        // forwarded to entryTextField.
                        MutableState<Boolean> visible = isTextDescriptionVisible;
                        String text = value;
                        Callback<? super String, Unit> onChange = onValueChange;
                        int flags = finalDirty;
                        cardComposer.startReplaceableGroup(-483455358);
                        Arrangement innerArrangement = Arrangement.INSTANCE;
                        MeasurePolicy innerColumnPolicy = Column.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Companion.Start, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.LocalDensity;
                        Density innerDensity = cardComposer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection innerLayoutDirection = cardComposer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration innerViewConfiguration = cardComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<Applier<ComposeUiNode>, Composer, Integer, Unit> innerColumnContent = LayoutKt
                                .materializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeUtils.set(cardComposer, innerColumnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        ComposeUtils.set(cardComposer, innerDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        ComposeUtils.set(cardComposer, innerLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        Applier columnUpdater = ComposeNodes.setViewConfiguration(cardComposer, innerViewConfiguration,
                                setViewConfiguration, cardComposer);
                        Integer columnFlags = 0;
                        ((ComposableLambda) (Object) innerColumnContent).invoke(columnUpdater, cardComposer, columnFlags);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weight of 1.0 with fill set lets the text field take the column
                        // height left after the counter row; this weight modifier is what
                        // entryTextField receives as its modifier.
                        LayoutWeight weight = new LayoutWeight(1.0F, true, g1_2$a.z);
                        cardModifier.then(weight);
                        // The hint flag is read from the state during composition, so a change to
                        // the state recomposes this body and passes the new flag down.
                        boolean hintVisible = visible.getValue().booleanValue();
                        cardComposer.startReplaceableGroup(-1007099895);
                        CompositionLocal<FontStyle> localFontStyle = AppTheme.LocalFontStyle;
                        FontStyle fontStyle = cardComposer.consume(localFontStyle);
                        cardComposer.endReplaceableGroup();
                        // The input text uses the theme's body font size in the theme content
                        // color; every other style field keeps its default.
                        long fontSize = fontStyle.getFontFamily().bodyStyle.spanStyle.fontSize;
                        cardComposer.startReplaceableGroup(-419554392);
                        CompositionLocal<TileColors> localColors = AppTheme.LocalColors;
                        TileColors colors = cardComposer.consume(localColors);
                        cardComposer.endReplaceableGroup();
                        long contentColor = colors.getContent();
                        TextStyle inputStyle = new TextStyle(contentColor, fontSize, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, 0L, null, 262140);
                        // 150 appears both here, as the guard's limit, and in the counter text
                        // below, so the two must change together.
                        Integer maxLength = 150;
                        cardComposer.startReplaceableGroup(511388516);
                        // The single | makes both changed checks run every time, so neither
                        // comparison is skipped when the first already reports a change. A new
                        // guard is built when either input changed or nothing is stored yet;
                        // otherwise the stored guard is reused.
                        boolean lengthChanged = cardComposer.changed(maxLength) | cardComposer.changed(onChange);
                        Object lengthGuard = cardComposer.rememberedValue();
                        if (lengthChanged || lengthGuard == Composer.Companion.Empty) {
                            lengthGuard = new TextLengthGuard(150, onChange);
                            cardComposer.updateRememberedValue(lengthGuard);
                        }
                        cardComposer.endReplaceableGroup();
                        Callback onLimitedChange = (Callback) lengthGuard;
                        cardComposer.startReplaceableGroup(1157296644);
                        // The toggle is rebuilt only when the state object differs from the stored
                        // one; since the state is itself remembered above, the same toggle is
                        // reused as long as that state is.
                        boolean visibilityChanged = cardComposer.changed(visible);
                        Object visibilityToggle = cardComposer.rememberedValue();
                        if (visibilityChanged || visibilityToggle == Composer.Companion.Empty) {
                            // VisibilityToggle receives the state object itself, not its current
                            // value, and becomes entryTextField's focus callback.
                            visibilityToggle = new VisibilityToggle(visible);
                            cardComposer.updateRememberedValue(visibilityToggle);
                        }
                        cardComposer.endReplaceableGroup();
                        // The hint text, five lines and singleLine false are constants: 0xc001b0
                        // fills the hint, maxLines and singleLine slots with 6, so entryTextField
                        // never compares them, while flags & 0xe forwards the value's change bits
                        // as the text slot.
                        JournalEntryKt.entryTextField(text, "Write something", 5, hintVisible, onLimitedChange, weight,
                                inputStyle, false, (Callback) visibilityToggle, cardComposer,
                                flags & 0xe | 0xc001b0, 0);
                        // The counter row spans the width with End arrangement and vertical
                        // centering, so the count sits at the right edge in left-to-right layouts.
                        Modifier rowModifier = Size.fillMaxWidth(cardModifier, 0.0F, 1);
                        Arrangement.Horizontal rowArrangement = Arrangement.End;
                        Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowScope.rowMeasurePolicy(rowArrangement, rowAlignment, cardComposer,
                                54);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = cardComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = cardComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = cardComposer.consume(localViewConfiguration);
                        Function3<Applier<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                                .materializerOf(rowModifier);
                        if (!(cardComposer.getApplier() instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // The row node receives the same four settings as the column nodes,
                        // measure policy, density, layout direction and view configuration, handed
                        // to setAll together with their setters.
                        Applier rowUpdater = NodeSetters.setAll(cardComposer, cardComposer, rowPolicy, setMeasurePolicy,
                                cardComposer, rowDensity, setDensity, cardComposer, rowLayoutDirection,
                                setLayoutDirection, cardComposer, rowViewConfiguration, setViewConfiguration,
                                cardComposer);
                        Integer rowFlags = 0;
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, cardComposer, rowFlags);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        cardComposer.startReplaceableGroup(-1007099895);
                        FontStyle counterFontStyle = cardComposer.consume(localFontStyle);
                        cardComposer.endReplaceableGroup();
                        // The counter uses the theme's label style in the secondary color.
                        TextStyle counterStyle = counterFontStyle.getFontFamily().labelStyle;
                        cardComposer.startReplaceableGroup(-419554392);
                        TileColors counterColors = cardComposer.consume(localColors);
                        cardComposer.endReplaceableGroup();
                        long counterColor = counterColors.getSecondary();
                        // Shows the length of value against the fixed maximum; a 42-character
                        // entry reads "42/150".
                        Text.text(text.length() + "/150", null, counterColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, counterStyle, cardComposer, 0, 0, 65530);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // Closes the counter row: two ends for its content groups, its node, then
                        // its two opening groups; the same pattern closes the inner column below,
                        // mirroring every start in reverse order.
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    // Unit is returned whether the body was skipped or composed.
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card gets the fixed background, a border stroke from the width and the color
            // chosen above, zero elevation, and the body wrapped as a composable lambda; a new
            // CardContent is built on each composition but wrapped under the same key.
            CardKt.card(null, null, background, 0L, BorderStroke.create(borderWidth, borderColor), elevation,
                    ComposeUtils.composableLambda(restartComposer, -550478498, true, new CardContent()),
                    restartComposer, 1769856, 11);
            // The caption appears only while isError is true, below the card after a spacer padded
            // by 5, in the error color and caption style; when false the column holds just the
            // card.
            if (isError) {
                Spacer.spacer(Padding.paddingWithDefaults(modifierCompanion, 0.0F, 5, 1), restartComposer, 6);
                restartComposer.startReplaceableGroup(-1007099895);
                FontStyle fontStyle = restartComposer.consume(AppTheme.LocalFontStyle);
                restartComposer.endReplaceableGroup();
                TextStyle errorStyle = fontStyle.getFontFamily().captionStyle;
                restartComposer.startReplaceableGroup(-419554392);
                TileColors colors = restartComposer.consume(AppTheme.LocalColors);
                restartComposer.endReplaceableGroup();
                // finalDirty >> 9 & 0xe moves the message's slot (0x1c00) into the first slot of
                // the text call; an unchanged message gives 1024 >> 9 = 2.
                Text.text(message, null, colors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, restartComposer, finalDirty >> 9 & 0xe, 0, 65530);
            }
            ComposerGroups.endGroups(restartComposer);
        }
        // When a scope is returned, it is given a lambda that reruns the whole call.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures isError and message as resolved by this call, together with
            // value and onValueChange as given.
            boolean finalIsError = isError;
            String finalMessage = message;
            final class EditorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original defaults mask and derives its flags from the
                    // original changed argument with bit 0 set, not from the computed dirty mask.
                    JournalEntryKt.entryEditor(value, onValueChange, finalIsError, finalMessage, nextComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EditorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EditorRestart());
        }
    }

    /**
     * Draws a full-width text field tagged JOURNAL_INPUT inside a box, with the hint text over the
     * field when showHint is true; modifier, inputStyle and singleLine fall back to Modifier, a
     * default TextStyle and false when defaults bits 0x20, 0x40 and 0x80 are set.
     */
    public static final void entryTextField(String text, String hint, int maxLines, boolean showHint,
            Callback<? super String, Unit> onValueChanged, Modifier modifier, TextStyle inputStyle,
            boolean singleLine, Callback<? super FocusState, Unit> onFocusChanged, Composer composer, int changed,
            int defaults) {
        // Nine three-bit slots, from 0xe for text up to 0xe000000 for onFocusChanged; each gains 4
        // when changed, 2 when unchanged and 6 when defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        Composer restartComposer = composer.startRestartGroup(-1464860948);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInt(maxLines) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedBoolean(showHint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        // modifierDefault and singleLineDefault are kept for the substitution inside the defaults
        // group below.
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((changed & 0x70000) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // The style slot differs: a defaulted style is marked unchanged (2, here 524288) rather
        // than defaulted, and its slot is cleared once the default style is built.
        TextStyle currentStyle;
        if ((0x380000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x40) == 0) {
                currentStyle = inputStyle;
                if (restartComposer.changed(inputStyle)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                currentStyle = inputStyle;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = inputStyle;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int focusFlag;
        if ((defaults & 0x100) != 0) {
            focusFlag = 100663296;
            dirty |= focusFlag;
        } else if ((changed & 0xe000000) == 0) {
            focusFlag = restartComposer.changedInstance(onFocusChanged) ? 67108864 : 33554432;
            dirty |= focusFlag;
        }
        // Skips only when every slot holds just its unchanged bit and bit 0 is clear: nine
        // unchanged parameters give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 = 38347922, the expected value.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // defaults group is skipped and the arguments are used as passed, which on a restart
            // are the values resolved by the previous run.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                // A defaulted style becomes a fresh TextStyle with all fields at their defaults,
                // and its slot in dirty is cleared so no change bits for the style reach the text
                // field call.
                if ((defaults & 0x40) != 0) {
                    currentStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262143);
                    dirty &= ~0x380000;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
            }
            restartComposer.endDefaults();
            // boxFlags moves the modifier's slot (0x70000) down to bits 1 to 3.
            int boxFlags = dirty >> 15 & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            // TopStart alignment stacks the field and the hint at the box's top-left corner, so
            // the hint covers the start of the field rather than sitting below it.
            Alignment contentAlignment = Alignment.Companion.TopStart;
            int shiftedBoxFlags = boxFlags >> 3;
            MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer,
                    shiftedBoxFlags & 0x70 | shiftedBoxFlags & 0xe);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The incoming modifier is materialized onto the box node, so the weight given by
            // entryEditor applies to the box holding both field and hint.
            Function3<Applier<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt
                    .materializerOf(currentModifier);
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Applier updater = ComposeNodes.setViewConfiguration(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer materializeFlags = contentFlags >> 3 & 0x70;
            ((ComposableLambda) (Object) boxContent).invoke(updater, restartComposer, materializeFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()
                    || ((boxFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The field is built on a fresh modifier chain, since the incoming modifier
                // already sits on the surrounding box; the JOURNAL_INPUT test tag lets UI tests
                // locate the field.
                Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                Modifier fieldModifier = Size.fillMaxWidth(
                        androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "JOURNAL_INPUT"), 0.0F, 1);
                // The focus listener is remembered and rebuilt only when onFocusChanged changes,
                // so the modifier chain keeps the same listener object across recompositions.
                restartComposer.startReplaceableGroup(1157296644);
                boolean focusCallbackChanged = restartComposer.changed(onFocusChanged);
                Object focusListener = restartComposer.rememberedValue();
                if (focusCallbackChanged || focusListener == Composer.Companion.Empty) {
                    // Forwards each focus change straight to onFocusChanged after rejecting a null
                    // state.
                    final class FocusListener extends Lambda implements Callback {
                        @Override
                        public Object invoke(Object stateArg) {
                            FocusState state = (FocusState) stateArg;
                            Intrinsics.checkNotNullParameter(state, "state");
                            onFocusChanged.invoke(state);
                            return Unit.INSTANCE;
                        }

                        public FocusListener() {
                            super(1);
                        }
                    }
                    focusListener = new FocusListener();
                    restartComposer.updateRememberedValue(focusListener);
                }
                restartComposer.endReplaceableGroup();
                Modifier focusModifier = FocusChanged.onFocusChanged(fieldModifier, (Callback) focusListener);
                restartComposer.startReplaceableGroup(-419554392);
                TileColors colors = restartComposer.consume(AppTheme.LocalColors);
                restartComposer.endReplaceableGroup();
                // The cursor is drawn with a solid brush in the theme's content color, the same
                // color entryEditor uses for the input text.
                long cursorColor = colors.getContent();
                SolidColor cursorBrush = new SolidColor(cursorColor, null);
                // shiftedDirty is dirty moved down one slot; it feeds both the text field flags
                // and the hint flags.
                int shiftedDirty = dirty >> 3;
                // The flag expression moves each forwarded slot to its place in the text field
                // call: text stays in 0xe, onValueChanged moves from 0xe000 to 0x70, the style
                // from 0x380000 to 0x70000, singleLine from 0x1c00000 to 0xe000000 and maxLines
                // from 0x380 to 0x70000000.
                TextFieldKt.textField(text, onValueChanged, focusModifier, false, false, currentStyle, null, null,
                        singleLine, maxLines, 0, null, null, null, cursorBrush, null, restartComposer,
                        dirty & 0xe | dirty >> 9 & 0x70 | shiftedDirty & 0x70000 | dirty << 3 & 0xe000000
                                | dirty << 21 & 0x70000000,
                        0, 48344);
                // The hint is emitted after the field so it is drawn over it; it spans the width
                // in the body style and secondary color.
                if (showHint) {
                    Modifier hintModifier = Size.fillMaxWidth(modifierCompanion, 0.0F, 1);
                    restartComposer.startReplaceableGroup(-1007099895);
                    FontStyle fontStyle = restartComposer.consume(AppTheme.LocalFontStyle);
                    restartComposer.endReplaceableGroup();
                    TextStyle hintStyle = fontStyle.getFontFamily().bodyStyle;
                    restartComposer.startReplaceableGroup(-419554392);
                    TileColors hintColors = restartComposer.consume(AppTheme.LocalColors);
                    restartComposer.endReplaceableGroup();
                    // shiftedDirty & 0xe carries the hint's slot (0x70) into the first slot, and
                    // 0x30 fills the modifier slot with 6 so it is not compared.
                    Text.text(hint, hintModifier, hintColors.getSecondary(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, hintStyle, restartComposer, shiftedDirty & 0xe | 0x30, 0, 65528);
                }
            }
            ComposerGroups.endGroups(restartComposer);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures modifier, style and singleLine as resolved here, so a rerun
            // that skips the defaults group uses them unchanged.
            Modifier finalModifier = currentModifier;
            TextStyle finalStyle = currentStyle;
            boolean finalSingleLine = singleLine;
            final class TextFieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Like entryEditor's restart, this passes the original defaults mask and flags
                    // derived from the original changed bits with bit 0 set, which lets the
                    // defaults group above be skipped.
                    JournalEntryKt.entryTextField(text, hint, maxLines, showHint, onValueChanged, finalModifier,
                            finalStyle, finalSingleLine, onFocusChanged, nextComposer,
                            androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TextFieldRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TextFieldRestart());
        }
    }
}
