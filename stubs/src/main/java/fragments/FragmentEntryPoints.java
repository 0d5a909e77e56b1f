package fragments;

import java.util.Set;

/** Stand-in alias: Hilt's FragmentGetContextFix entry point (hilt-android 2.48). */
public final class FragmentEntryPoints {
    private FragmentEntryPoints() {}

    /** FragmentGetContextFix.FragmentGetContextFixEntryPoint; getFlagSet() = getDisableFragmentGetContextFix(). */
    public interface FragmentComponentEntryPoint {
        Set<Boolean> getFlagSet();
    }
}
