/*
 * Holds the two label composables that ActionButton passes into its buttons. Each is built once as
 * a static lambda around UpdateLabel or StartLabel, so every composition reuses the same instance.
 */
package app.disclaimer;

import f.ComposeKt;

import f1.Composer;

import fm.Function3;

import r0.RowScope;

import ul.Unit;

// Contents of the action buttons.
public final class ButtonLabels {
    public static final ButtonLabels INSTANCE = new ButtonLabels();

    public static Function3<RowScope, Composer, Integer, Unit> updateLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeKt.composableLambdaInstance(1125019522, false,
            UpdateLabel.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> startLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeKt.composableLambdaInstance(-457607799, false,
            StartLabel.INSTANCE);
}
