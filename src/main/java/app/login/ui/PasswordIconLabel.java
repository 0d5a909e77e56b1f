/*
 * Draws a single icon from the painter and content description captured at construction.
 * VisibilityIconContent creates one on each composition for the visibility button of the confirm
 * field.
 */
package app.login.ui;

import a1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordIconLabel extends Lambda implements Function2 {
    public final y1.b_2 painter;
    public final String contentDescription;

    public PasswordIconLabel(y1.b_2 painter, String contentDescription) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.h composer = (f1.h) obj;
        // Skipped only when the flags masked with 0xb equal 2 and composer.D() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = f1.q_2.a;
            p1_2.a(this.painter, this.contentDescription, null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
