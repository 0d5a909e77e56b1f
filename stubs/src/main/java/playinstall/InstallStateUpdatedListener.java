// Stand-in alias: Play Core's InstallStateUpdatedListener (no Play Store here), as R8 left it (onStateUpdate(Object)).
package playinstall;

@SuppressWarnings("rawtypes")
public interface InstallStateUpdatedListener extends com.google.android.play.core.listener.StateUpdatedListener {
}
