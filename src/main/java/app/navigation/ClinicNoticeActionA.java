/*
 * Zero-argument callback that does nothing and returns Unit; ClinicNotice passes its shared
 * INSTANCE as the eighth argument to ActionDialog.
 */
package app.navigation;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ClinicNoticeActionA extends Lambda implements Function0 {
    public static final ClinicNoticeActionA INSTANCE = new ClinicNoticeActionA();

    public ClinicNoticeActionA() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
