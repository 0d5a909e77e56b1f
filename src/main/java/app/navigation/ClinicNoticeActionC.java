/*
 * Zero-argument callback that does nothing and returns Unit; ClinicNotice passes its shared
 * INSTANCE as the tenth argument to ActionDialog.
 */
package app.navigation;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ClinicNoticeActionC extends Lambda implements Function0 {
    public static final ClinicNoticeActionC INSTANCE = new ClinicNoticeActionC();

    public ClinicNoticeActionC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
