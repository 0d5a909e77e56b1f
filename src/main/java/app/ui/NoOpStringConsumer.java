/*
 * A single shared one-argument function that casts its argument to String and returns m_2.a
 * without acting on it; TextFieldHost falls back to it when no change callback is given.
 */
package app.ui;

import fm.l_2;

import gm.i_2;
import gm.j_2;

import ul.m_2;

// Default value-change callback that ignores the new text
public final class NoOpStringConsumer extends j_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public Object d0(Object obj) {
        i_2.i((String) obj, "it");
        return m_2.a;
    }
}
