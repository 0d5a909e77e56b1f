/*
 * Defines the events the questionnaire can raise: a stateless DismissEvent singleton and an
 * ErrorEvent carrying a message, which compares and hashes by that message.
 */
package app.codequestion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuestionnaireEvent {
    public QuestionnaireEvent() {
    }

    public QuestionnaireEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class DismissEvent extends QuestionnaireEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();

        public DismissEvent() {
            super(null);
        }
    }

    public static final class ErrorEvent extends QuestionnaireEvent {
        public final String error;

        public ErrorEvent(String error) {
            super(null);
            this.error = error;
        }

        public int hashCode() {
            // Needs a non-null error; equals goes through Intrinsics.areEqual, which accepts null
            // on either side.
            return this.error.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((ErrorEvent) other).error)) {
                return false;
            }
            return true;
        }

        public String toString() {
            // Same format as QuestionnaireEffect.ErrorEffect, for example "Error(error=timeout)",
            // so the text alone does not tell the two apart.
            return "Error(error=" + this.error + ')';
        }
    }
}
