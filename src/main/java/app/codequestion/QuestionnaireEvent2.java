/*
 * Three stateless event kinds, Dismiss, Retry and Submit, each with a shared INSTANCE. The base
 * constructor ignores its gm.e_2 argument, which every subclass passes as null.
 */
package app.codequestion;

public abstract class QuestionnaireEvent2 {

    public static final class Dismiss extends QuestionnaireEvent2 {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class Retry extends QuestionnaireEvent2 {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
            super(null);
        }
    }

    public static final class Submit extends QuestionnaireEvent2 {
        public static final Submit INSTANCE = new Submit();

        public Submit() {
            super(null);
        }
    }

    public QuestionnaireEvent2(gm.e_2 marker) {
    }
}
