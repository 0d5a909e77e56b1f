/*
 * Zero-argument callback that does nothing and returns Unit; ClinicNotice passes its shared
 * INSTANCE as the ninth argument to ActionDialog.
 */
package app.navigation;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ClinicNoticeActionB extends Lambda implements Function0 {
    public static final ClinicNoticeActionB INSTANCE = new ClinicNoticeActionB();

    public ClinicNoticeActionB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
