/*
 * Shared Function0 whose invoke returns the result of i1_2.Y called with Boolean.FALSE and null;
 * INSTANCE is the object to pass around.
 */
package app.privacy.ui;

import b5.i1_2;

import fm.Function0;

import gm.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i1_2.Y(Boolean.FALSE, null, 2, null);
    }
}
