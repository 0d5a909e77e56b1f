package builders;

/** Stand-in alias: dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android 2.48) under another name; is the real interface. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
