/*
 * Closed set of dialog states. Four fieldless types (Idle, Shown, Loading, Closed) each expose a
 * shared INSTANCE, LogoutDialog carries one boolean, and four LikeSubmit types hold no fields. The
 * only base constructor takes a DefaultConstructorMarker, and every subclass passes null to it.
 */
package app.similarity.ui;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DialogState {

    /**
     * Holds no data and does not override equals, so comparisons are by identity: use INSTANCE
     * rather than creating new values.
     */
    public static final class Idle extends DialogState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Fieldless like Idle, with identity equality, so INSTANCE is the value to compare against.
     */
    public static final class Shown extends DialogState {
        public static final Shown INSTANCE = new Shown();

        public Shown() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Fieldless like Idle, with identity equality, so INSTANCE is the value to compare against.
     */
    public static final class Loading extends DialogState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Fieldless like Idle, with identity equality, so INSTANCE is the value to compare against.
     */
    public static final class Closed extends DialogState {
        public static final Closed INSTANCE = new Closed();

        public Closed() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Two LogoutDialog values are equal exactly when their dialog flags match, whether or not they
     * are the same instance.
     */
    public static final class LogoutDialog extends DialogState {
        public final boolean dialog;

        public LogoutDialog(boolean dialog) {
            super((DefaultConstructorMarker) null);
            this.dialog = dialog;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LogoutDialog)) {
                return false;
            }
            return this.dialog == ((LogoutDialog) obj).dialog;
        }

        /**
         * Maps true to 1 and false to 0, which agrees with equals on the single flag.
         */
        @Override
        public int hashCode() {
            int value = this.dialog ? 1 : 0;
            return value != 0 ? 1 : value;
        }

        @Override
        public String toString() {
            return j2.n_2.b(android.support.v4.media.b_2.a("LogoutDialog(dialog="), this.dialog, ')');
        }
    }

    /**
     * Has no fields, so equals treats any two AdhdLikeSubmit instances as equal, and toString
     * always reports isLike=null.
     */
    public static final class AdhdLikeSubmit extends DialogState {
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any instance of the same type passes this check. The requireNonNull below cannot
            // fail, because instanceof has already rejected null.
            if (!(obj instanceof AdhdLikeSubmit)) {
                return false;
            }
            Objects.requireNonNull((AdhdLikeSubmit) obj);
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "AdhdLikeSubmit(isLike=null)";
        }

        /**
         * The constructor is protected on a final class, so only code in app.similarity.ui can
         * create one.
         */
        protected AdhdLikeSubmit() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Same equality rule as AdhdLikeSubmit: any two DepLikeSubmit instances are equal.
     */
    public static final class DepLikeSubmit extends DialogState {
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DepLikeSubmit)) {
                return false;
            }
            Objects.requireNonNull((DepLikeSubmit) obj);
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "DepLikeSubmit(isLike=null)";
        }

        /**
         * Only code in app.similarity.ui can call this protected constructor.
         */
        protected DepLikeSubmit() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Same equality rule as AdhdLikeSubmit: any two AnxLikeSubmit instances are equal.
     */
    public static final class AnxLikeSubmit extends DialogState {
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnxLikeSubmit)) {
                return false;
            }
            Objects.requireNonNull((AnxLikeSubmit) obj);
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "AnxLikeSubmit(isLike=null)";
        }

        /**
         * Only code in app.similarity.ui can call this protected constructor.
         */
        protected AnxLikeSubmit() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Same equality rule as AdhdLikeSubmit: any two StressLikeSubmit instances are equal.
     */
    public static final class StressLikeSubmit extends DialogState {
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StressLikeSubmit)) {
                return false;
            }
            Objects.requireNonNull((StressLikeSubmit) obj);
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "StressLikeSubmit(isLike=null)";
        }

        /**
         * Only code in app.similarity.ui can call this protected constructor.
         */
        protected StressLikeSubmit() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Every subclass passes null for the marker, and the body never reads it.
     */
    public DialogState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
