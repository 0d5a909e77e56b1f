package builders;

/** Stand-in alias: dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android 2.48), as the app's hand-made component implements it (no members). */
public interface ActivityComponentBuilder {
}
