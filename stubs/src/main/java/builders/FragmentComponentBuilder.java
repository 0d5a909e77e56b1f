package builders;

/** Stand-in alias: dagger.hilt.android.internal.builders.FragmentComponentBuilder (hilt-android 2.48), as the app's hand-made component implements it (no members). */
public interface FragmentComponentBuilder {
}
