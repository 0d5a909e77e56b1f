package androidx.fragment.app;

/** Stand-in alias: R8's name for androidx.fragment.app.Fragment (fragment 1.6.2) with its member names; is the real class. */
public class o_2 extends Fragment {
    /** requireActivity */
    public final FragmentActivity W() {
        return requireActivity();
    }
}
