/*
 * Composable that shows a fixed dialog: it calls ActionDialog with the clinic icon, two literal
 * strings, two short labels, two false flags and three no-op callbacks. It follows the
 * restart-group pattern: open a group, skip the body when nothing changed, close the group, then
 * register a lambda so the runtime can run ClinicNotice again.
 */
package app.navigation;

import androidx.activity.ComposeUtilsKt;

import com.quanelia.behavidence.R;

import composeruntime.Composer;
import composeruntime.ScopeUpdateScope;
import app.dialog.ActionDialogKt;
import functions.Function2;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ClinicNoticeKt {

    public static final void ClinicNotice(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(157718208);
        // A $changed of zero means no input is reported as changed; if the composer is also
        // skipping, the content from the last run is kept instead of calling ActionDialog again.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionDialogKt.ActionDialog(R.drawable.ic_clinic,
                    "ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd",
                    "ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd ajksdk jadkad kajs dkajd kajdklas d akdjlka d kasjd lsad kdjla dsa kasjd asd kljasd lad  kasjd lasd",
                    false, "asdas", "adasda", false, ClinicNoticeActionA.INSTANCE, ClinicNoticeActionB.INSTANCE,
                    ClinicNoticeActionC.INSTANCE, (androidx.compose.runtime.Composer) composer, 920347056, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When endRestartGroup returns no scope, there is nothing to restart and no lambda is
        // registered.
        if (scope != null) {
            // Recomposes the notice when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // $changed is a captured final parameter, so every restart works from the
                    // flags of the first call, with the lowest bit set.
                    ClinicNoticeKt.ClinicNotice(restartComposer, ComposeUtilsKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
