/*
 * Defines the questionnaire's effects as subclasses of one abstract base: two stateless
 * singletons, DoneEffect and IdleEffect, and two value types that each carry one string,
 * NavigateEffect and ErrorEffect. The value types compare and hash by their string, so two
 * NavigateEffect objects built with the same route are equal.
 */
package app.codequestion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuestionnaireEffect {
    public QuestionnaireEffect() {
    }

    /**
     * Only forwards to the no-argument constructor; subclasses pass null to reach it.
     */
    public QuestionnaireEffect(DefaultConstructorMarker marker) {
        this();
    }

    public static final class DoneEffect extends QuestionnaireEffect {
        /**
         * equals is not overridden, so only the INSTANCE object equals itself; a separately built
         * DoneEffect is a different value.
         */
        public static final DoneEffect INSTANCE = new DoneEffect();

        public DoneEffect() {
            super(null);
        }
    }

    public static final class IdleEffect extends QuestionnaireEffect {
        public static final IdleEffect INSTANCE = new IdleEffect();

        public IdleEffect() {
            super(null);
        }
    }

    public static final class NavigateEffect extends QuestionnaireEffect {
        public final String navigate;

        public NavigateEffect(String navigate) {
            super(null);
            this.navigate = navigate;
        }

        public int hashCode() {
            // Dereferences navigate, so hashCode needs it non-null; equals uses
            // Intrinsics.areEqual, which accepts null.
            return this.navigate.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateEffect)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigate, ((NavigateEffect) other).navigate)) {
                return false;
            }
            return true;
        }

        public String toString() {
            // Example: a route of "home" prints "Navigate(navigate=home)".
            return "Navigate(navigate=" + this.navigate + ')';
        }
    }

    public static final class ErrorEffect extends QuestionnaireEffect {
        public final String error;

        public ErrorEffect(String error) {
            super(null);
            this.error = error;
        }

        public int hashCode() {
            // As in NavigateEffect, hashCode needs error to be non-null.
            return this.error.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorEffect)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((ErrorEffect) other).error)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Error(error=" + this.error + ')';
        }
    }
}
