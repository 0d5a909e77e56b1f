/*
 * Base activity that registers its injector when constructed. On first h() call it lazily creates
 * a dagger Hilt component manager, which supplies the component used for injection.
 */
package app.ui.screens;

import androidx.lifecycle.l0_2;

public abstract class DiagnosticDetailBaseActivity extends g.e_2 implements kk.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;
    public DiagnosticDetailBaseActivity() {
        super();
        this.y(new DiagnosticDetailActivityInjector(this));
    }

    @Override
    public final Object h() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check under componentLock, with the volatile field, ensures only
                // one manager is created.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.h();
    }
    @Override
    public l0_2.b_2 n () {
        // Returns the inherited n() value passed through hk.a_2.a with this activity.
        return hk.a_2.a(this, super.n());
    }
}
