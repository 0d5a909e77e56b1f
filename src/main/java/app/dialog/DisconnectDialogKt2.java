/*
 * Asks the user to confirm disconnecting from a code. It shows ActionDialog with the unlink icon,
 * a title built from disconnect, text as a plain subtitle, a "Yes, disconnect" button and a
 * "Cancel" text button. It remembers three wrappers, for dismiss, confirm and cancel, so
 * ActionDialog gets the same callback objects across recompositions; only the cancel wrapper
 * checks isLoading. Its own change flags are mapped onto ActionDialog's slots, and a rerender
 * lambda is registered once the restart group closes.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.quanelia.behavidence.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisconnectDialogKt2 {
    /**
     * onDismiss serves both as the dialog's dismiss action and, through the cancel wrapper, as the
     * Cancel text button's action.
     */
    public static final void DisconnectDialog(String disconnect, boolean isLoading, String text, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int $changed) {
        // Compose change flags, three bits per parameter
        int dirty = $changed;
        Composer startedComposer = composer.startRestartGroup(407031090);
        if (($changed & 14) == 0) {
            dirty = (startedComposer.changed(disconnect) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startedComposer.changed(isLoading) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startedComposer.changed(text) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            dirty |= startedComposer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // Skipped only when the masked flags equal 9362 (2 + 16 + 128 + 1024 + 8192), the "same"
        // value of all five slots with bit 0 clear; any new argument or a forced call runs the
        // body.
        if ((46811 & dirty) != 9362 || !startedComposer.getSkipping()) {
            // Rebuilt on every pass that is not skipped; ActionDialog compares the title by value,
            // so an unchanged code does not count as a change.
            String str = "Disconnect from code " + disconnect;
            // Each remembered wrapper has its own group, which keeps its slot position fixed from
            // one composition to the next.
            startedComposer.startReplaceableGroup(1157296644);
            boolean changed = startedComposer.changed(onDismiss);
            Object dismissRemembered = startedComposer.rememberedValue();
            if (changed || dismissRemembered == Composer.Companion.getEmpty()) {
                final class OnDismissAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnDismissAction() {
                        super(0);
                    }
                }
                dismissRemembered = new OnDismissAction();
                startedComposer.updateRememberedValue(dismissRemembered);
            }
            startedComposer.endReplaceableGroup();
            final Function0 dismissAction = (Function0) dismissRemembered;
            startedComposer.startReplaceableGroup(1157296644);
            boolean changed2 = startedComposer.changed(onConfirm);
            Object confirmRemembered = startedComposer.rememberedValue();
            if (changed2 || confirmRemembered == Composer.Companion.getEmpty()) {
                final class OnConfirmAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onConfirm.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnConfirmAction() {
                        super(0);
                    }
                }
                confirmRemembered = new OnConfirmAction();
                startedComposer.updateRememberedValue(confirmRemembered);
            }
            startedComposer.endReplaceableGroup();
            final Function0 confirmAction = (Function0) confirmRemembered;
            Boolean loadingValue = isLoading;
            startedComposer.startReplaceableGroup(511388516);
            // Keyed on both isLoading and onDismiss. Using | instead of || makes both changed()
            // calls run every time; each one reads and stores its own slot, so skipping the second
            // would misalign the slots.
            boolean changed3 = startedComposer.changed(loadingValue) | startedComposer.changed(onDismiss);
            Object cancelRemembered = startedComposer.rememberedValue();
            if (changed3 || cancelRemembered == Composer.Companion.getEmpty()) {
                final class OnCancelAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // While loading, tapping Cancel does nothing; the dialog's own dismissal
                        // goes through dismissAction, which has no such check.
                        if (!isLoading) {
                            onDismiss.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public OnCancelAction() {
                        super(0);
                    }
                }
                cancelRemembered = new OnCancelAction();
                startedComposer.updateRememberedValue(cancelRemembered);
            }
            startedComposer.endReplaceableGroup();
            // 221184 is 24576 + 196608, marking the two literal button titles as static. dirty &
            // 896 passes text's slot straight to subtitle, and dirty << 15 & 3670016 moves
            // isLoading from bits 4 to 6 up to bits 19 to 21. $default 8 makes subtitleHtml count
            // as defaulted, so it stays false.
            ActionDialogKt.ActionDialog(R.drawable.ic_unlink, str, text, false, "Yes, disconnect", "Cancel", isLoading, dismissAction, confirmAction, (Function0) cancelRemembered, startedComposer, 221184 | dirty & 896 | dirty << 15 & 3670016, 8);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DisconnectDialogRerender extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Calls DisconnectDialog again with the same arguments and with bit 0 of
                    // $changed set.
                    DisconnectDialogKt2.DisconnectDialog(disconnect, isLoading, text, onDismiss, onConfirm, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public DisconnectDialogRerender() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DisconnectDialogRerender());
        }
    }
}
