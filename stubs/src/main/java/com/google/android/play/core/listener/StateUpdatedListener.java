// Stand-in for Play Core's StateUpdatedListener (no Play Store here).
package com.google.android.play.core.listener;

public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
