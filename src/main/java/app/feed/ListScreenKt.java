/*
 * Builds the paged notification list screen and its HTML detail dialog. ItemList keeps two states
 * across passes, a dialog visibility flag starting false and a dialog text starting empty. It
 * hands both to each row renderer, so a row click can fill the text and open the dialog. A loading
 * footer follows the rows. While the flag is true, a dialog shows the text through HtmlText with a
 * close icon and a button, and every way out sets the flag back to false through setFlag. Each
 * composable registers a restart lambda that calls it again with the same arguments.
 */
package app.feed;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y_2;

import compose.Composables;

import composable.ComposableLambda;

import core.Unit;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import helpers.LayoutGroups;
import helpers.LayoutUpdater;

import html.HtmlConverter;

import java.util.List;
import java.util.Objects;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.AlignmentWrapper;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.PaddingHelper;

import lazy.LazyColumns;
import lazy.LazyListScope;

import material.Buttons;
import material.IconButton;
import material.MaterialColors;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import app.model.NotificationData;

import node.UiNode;

import padding.Paddings;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import scope.LazyItems;

import state.ComposeStateFactory;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import viewinterop.AndroidViews;

import window.Dialogs;

public final class ListScreenKt {
    /**
     * Shows an HTML string in a hosted TextView. Bit 1 of defaults marks html as defaulted and bit
     * 2 marks modifier as defaulted; a defaulted modifier is replaced with
     * Modifier.Companion.INSTANCE before use.
     */
    public static final void HtmlText(String html, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.i(html, "html");
        Composer restartComposer = composer.z(-1244836609);
        int dirty;
        // The html bits of dirty are set to 6 when defaulted. Otherwise, if the caller's mask
        // leaves bits 1 to 3 empty, they are set to 4 or 2 depending on N(html).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier sets both modifier bits (0x30). Otherwise, if the caller left bits
        // 4 to 6 empty, they are set to 32 or 16 depending on N(modifier).
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        }
        // Worked example from the dialog call, with changed 0 and defaults 2. If N(html) is false,
        // dirty = 2 | 0x30 = 50, and 50 & 0x5b = 18, so the body is skipped when D() is true. If
        // N(html) is true, dirty = 52, 52 & 0x5b = 16, and the view is updated.
        if ((dirty & 0x5b) == 18 && restartComposer.D()) {
            restartComposer.g();
        } else {
            if (modifierDefault != 0) {
                int modifierFlag = Modifier.p_2;
                modifier = Modifier.Companion.INSTANCE;
            }
            Object traceMarker = ComposeTrace.marker;
            Context context = restartComposer.o(y_2.b_4);
            // Renders the HTML into the hosted TextView in white
            final class TextViewUpdate extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    TextView view = (TextView) o;
                    Intrinsics.i(view, "it");
                    // The context read from y_2.b_4 provides the white color resource. The
                    // HtmlConverter result is set as the text, replacing any earlier content on
                    // each update.
                    view.setTextColor(context.getColor(com.quanelia.behavidence.R.color.white));
                    view.setText(HtmlConverter.fromHtml(html, 63));
                    return Unit.INSTANCE;
                }

                public TextViewUpdate() {
                    super(1);
                }
            }
            // The TextView is created by the shared TextViewFactory. The mask passes on only the
            // modifier bits of dirty (0x70) and forces the low bits to 6.
            AndroidViews.androidView(TextViewFactory.instance, modifier, new TextViewUpdate(), restartComposer,
                    dirty & 0x70 | 6, 0);
        }
        ScopeUpdateScope scope = restartComposer.P();
        if (scope != null) {
            // The restart captures the modifier after defaulting, so a restarted call gets
            // Modifier.Companion.INSTANCE and the original defaults value.
            Modifier scopeModifier = modifier;
            final class HtmlTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ListScreenKt.HtmlText(html, scopeModifier, nextComposer, androidx.activity.k_2.m0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public HtmlTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HtmlTextRestart());
        }
    }

    /**
     * Lays out the notification list and, while the dialog flag is true, the detail dialog.
     * newDataLoad receives the timestamp of the last visible item when the next page is needed.
     * changed is also passed to each row as flags.
     */
    public static final void ItemList(long ownerId, List<NotificationData> items, boolean hasMore, boolean loading,
            Function1<? super Long, Unit> newDataLoad, Composer composer, int changed) {
        Intrinsics.i(items, "items");
        Intrinsics.i(newDataLoad, "newDataLoad");
        Composer restartComposer = composer.z(2052913841);
        Object traceMarker = ComposeTrace.marker;
        Object visibleValue = restartComposer.i();
        int composerFlag = Composer.a_5;
        Object empty = Composer.Companion.Empty;
        // The visibility state is created with false only when i() returns
        // Composer.Companion.Empty, and it is then passed to B. Otherwise the object returned by
        // i() is reused.
        if (visibleValue == empty) {
            visibleValue = ComposeStateFactory.createState(Boolean.FALSE, null, 2, null);
            restartComposer.B(visibleValue);
        }
        MutableState dialogVisible = (MutableState) visibleValue;
        Object textValue = restartComposer.i();
        // The text state is created the same way, with an empty string as its starting value.
        if (textValue == empty) {
            textValue = ComposeStateFactory.createState("", null, 2, null);
            restartComposer.B(textValue);
        }
        MutableState dialogText = (MutableState) textValue;
        ContentPadding contentPadding = Paddings.all(10);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.i(listScope, "$this$LazyColumn");
                List<NotificationData> list = items;
                boolean more = hasMore;
                boolean isLoading = loading;
                Function1<? super Long, Unit> loadMore = newDataLoad;
                long id = ownerId;
                int flags = changed;
                MutableState<String> textState = dialogText;
                MutableState<Boolean> visibleState = dialogVisible;
                // Registers list.size() rows: ItemKeyLookup is the per-index callback and
                // ItemRowRenderer draws each row. The same list is passed as both items and
                // snapshot, and both dialog states go to every row.
                listScope.items(list.size(), null, new ItemKeyLookup(list),
                        (Function4) Composables.lambdaInstance(-1091073711, true,
                                new ItemRowRenderer(list, list, more, isLoading, loadMore, id, flags, textState,
                                        visibleState)));
                // A single trailing item follows the rows. Its LoadingFooterItem shows a spinner
                // only when loading is true and is empty otherwise.
                LazyItems.item(listScope, null, null,
                        Composables.lambdaInstance(77510045, true, new LoadingFooterItem(loading)), 3, null);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        MutableState dialogTextState = dialogText;
        MutableState dialogVisibleState = dialogVisible;
        LazyColumns.lazyColumn(null, null, contentPadding, false, null, null, null, false, listContent,
                restartComposer, 384, 251);
        // The dialog is composed only while the flag is true. Once any close path sets it to
        // false, the next pass skips this whole block.
        if ((Boolean) dialogVisibleState.getValue()) {
            restartComposer.h(1157296644);
            boolean visibleChanged = restartComposer.N(dialogVisibleState);
            Object dismiss = restartComposer.i();
            // A new DialogDismiss is built only when N(dialogVisibleState) is true or the stored
            // value is Empty; otherwise the stored one is reused as the dialog's dismiss callback.
            if (visibleChanged || dismiss == empty) {
                final class DialogDismiss extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        ListScreenKt.setFlag(dialogVisibleState, false);
                        return Unit.INSTANCE;
                    }

                    public DialogDismiss() {
                        super(0);
                    }
                }
                dismiss = new DialogDismiss();
                restartComposer.B(dismiss);
            }
            restartComposer.I();
            final class LoadingDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer dialogComposer = (Composer) o;
                    // Dialog content skip check: for example, a mask of 2 gives 2 & 0xb = 2, so
                    // the content is skipped when D() is true, and any other low bits force it to
                    // be drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && dialogComposer.D()) {
                        dialogComposer.g();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The column fills the width, takes its background from the background
                        // color of MaterialColors.localColors, and has 15 padding inside it.
                        Modifier columnModifier = Paddings.padding(
                                androidx.activity.k_2.s(PaddingHelper.fillWidth(companion, 0.0F, 1),
                                        dialogComposer.o(MaterialColors.localColors).background(), null, 2),
                                15);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g;
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.l;
                        MutableState<Boolean> visible = dialogVisibleState;
                        State text = dialogTextState;
                        dialogComposer.h(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(verticalArrangement,
                                horizontalAlignment, dialogComposer, 54);
                        dialogComposer.h(-1323940314);
                        Density density = (Density) dialogComposer.o(s0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) dialogComposer.o(s0_2.k_3);
                        e2_2 viewConfiguration = dialogComposer.o(s0_2.o_3);
                        Objects.requireNonNull(UiNode.companion);
                        Function0<UiNode> constructor = UiNode.Companion.constructor;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer =
                                LayoutMaterializer.materializerOf(columnModifier);
                        // Execution never continues past this check: invalidApplier is called, and
                        // if it returns, throw null raises a NullPointerException.
                        if (!(dialogComposer.M() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.r()) {
                            dialogComposer.c(constructor);
                        } else {
                            dialogComposer.w();
                        }
                        dialogComposer.K();
                        Composables.update(dialogComposer, measurePolicy, UiNode.Companion.setMeasurePolicy);
                        Composables.update(dialogComposer, density, UiNode.Companion.setDensity);
                        Composables.update(dialogComposer, layoutDirection, UiNode.Companion.setLayoutDirection);
                        SkippableUpdater updater = LayoutUpdater.updateViewConfiguration(dialogComposer,
                                viewConfiguration, UiNode.Companion.setViewConfiguration, dialogComposer);
                        Integer integer = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, dialogComposer, integer);
                        dialogComposer.h(2058660585);
                        dialogComposer.h(-1163856341);
                        dialogComposer.h(1157296644);
                        boolean closeChanged = dialogComposer.N(visible);
                        Object reset = dialogComposer.i();
                        if (closeChanged || reset == Composer.Companion.Empty) {
                            // The close icon's handler is a ResetFlagAction on the visibility
                            // flag, reused under the same N or Empty test as the dismiss callback.
                            reset = new ResetFlagAction(visible);
                            dialogComposer.B(reset);
                        }
                        dialogComposer.I();
                        Function0 onClose = (Function0) reset;
                        Alignment.Horizontal iconAlignment = Alignment.Companion.m;
                        AlignmentWrapper alignmentWrapper = new AlignmentWrapper(iconAlignment, g1_2$a.z);
                        companion.then(alignmentWrapper);
                        ActionBarComposables singletons = ActionBarComposables.instance;
                        IconButton.iconButton(onClose, alignmentWrapper, false, null, ActionBarComposables.clearIconLambda,
                                dialogComposer, 24576, 12);
                        // The current dialog text is read here, so a text written by
                        // ItemSelectAction before the flag changed is the one shown.
                        ListScreenKt.HtmlText((String) text.getValue(), null, dialogComposer, 0, 2);
                        dialogComposer.h(1157296644);
                        boolean buttonChanged = dialogComposer.N(visible);
                        Object clear = dialogComposer.i();
                        if (buttonChanged || clear == Composer.Companion.Empty) {
                            // The bottom button uses a ClearFlagAction. Like the icon and the
                            // dismiss callback, it only sets the flag to false.
                            clear = new ClearFlagAction(visible);
                            dialogComposer.B(clear);
                        }
                        dialogComposer.I();
                        Buttons.button((Function0) clear, null, false, null, null, null, null, null, null,
                                ActionBarComposables.nextButtonLambda, dialogComposer, 805306368, 510);
                        LayoutGroups.close(dialogComposer);
                    }
                    return Unit.INSTANCE;
                }

                public LoadingDialogContent() {
                    super(2);
                }
            }
            // The dismiss callback and the content lambda are passed together, so dismissing the
            // dialog also goes through the same flag.
            Dialogs.dialog((Function0) dismiss, null,
                    (Function2) Composables.lambda(restartComposer, -563306689, true, new LoadingDialogContent()),
                    restartComposer, 384, 2);
        }
        ScopeUpdateScope scope = restartComposer.P();
        if (scope != null) {
            final class ItemListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ListScreenKt.ItemList(ownerId, items, hasMore, loading, newDataLoad, nextComposer,
                            androidx.activity.k_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ItemListRestart());
        }
    }

    /**
     * Boxes the boolean and writes it into the state. DialogDismiss and the ItemSelect, ResetFlag
     * and ClearFlag actions all change the dialog flag through this method.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
