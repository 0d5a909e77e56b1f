/*
 * Lifecycle observer that runs a stored callback when one chosen lifecycle event arrives. The kind
 * field picks the event. The callback is fetched from the holder each time a matching event
 * arrives, not at construction, so the function held at that moment is the one that runs.
 */
package app.login.ui;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import f1.k2_2;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {

    // selects which lifecycle event runs the stored callback
    public final int kind;
    /**
     * Holder whose getValue() must yield a Function0; it backs every kind, despite the constructor
     * parameter's name.
     */
    public final k2_2 delegate;

    public LifecycleCallbackObserver(k2_2 currentOnResume, int kind) {
        this.kind = kind;
        this.delegate = currentOnResume;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                k2_2 currentOnResume = delegate;
                if (event == Lifecycle.Event.ON_CREATE) {
                    fm.a_2.of((kotlin.jvm.functions.Function0) currentOnResume.getValue()).F();
                }
                return;
            }
            case 1: {
                k2_2 currentOnDestroy = delegate;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    Log.i("check", "on create");
                    fm.a_2.of((kotlin.jvm.functions.Function0) currentOnDestroy.getValue()).F();
                }
                return;
            }
            // Any kind other than 0 or 1, such as 2 or -1, waits for ON_RESUME.
            default: {
                k2_2 currentOnResume = delegate;
                if (event == Lifecycle.Event.ON_RESUME) {
                    fm.a_2.of((kotlin.jvm.functions.Function0) currentOnResume.getValue()).F();
                }
                return;
            }
        }
    }
}
