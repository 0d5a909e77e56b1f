/*
 * Provides a shared one-argument function that ignores its input and always returns null.
 */
package app.similarity.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
        public static final NullResultFunction INSTANCE = new NullResultFunction();

        public NullResultFunction() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            return null;
        }
    }
