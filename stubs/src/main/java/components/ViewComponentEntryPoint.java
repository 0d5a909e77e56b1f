// Stand-in alias: dagger.hilt.android.components.ActivityRetainedComponent (hilt-android 2.48) under another name; is the real interface.
package components;

/** The activity-retained component's marker, as the app's hand-made component implements it. */
public interface ViewComponentEntryPoint extends dagger.hilt.android.components.ActivityRetainedComponent {
}
