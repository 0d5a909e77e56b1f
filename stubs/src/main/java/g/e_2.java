package g;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;

/** Stand-in alias: R8's name for androidx.appcompat.app.AppCompatActivity (appcompat 1.6.1) with its member names; is the real class. */
public class e_2 extends AppCompatActivity {
    /** addOnContextAvailableListener */
    public final void y(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getSupportFragmentManager */
    public final androidx.fragment.app.FragmentManager B() {
        return getSupportFragmentManager();
    }

    /** getDefaultViewModelProviderFactory (the app overrides n(); the real method hands on to it) */
    public l0_2.b_2 n() {
        return l0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return n();
    }
}
