package dagger.hilt.android.internal.managers;

/** Stand-in alias: R8's holder of FragmentComponentManager.FragmentComponentBuilderEntryPoint (hilt-android 2.48). */
public final class f_2 {
    private f_2() {}

    /** FragmentComponentBuilderEntryPoint; g() = fragmentComponentBuilder(). */
    public interface a_2 {
        builders.FragmentComponentBuilder g();
    }
}
