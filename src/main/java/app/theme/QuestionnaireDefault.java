/*
 * A single shared default whose F() always throws IllegalStateException, stating that no
 * questionnaire value was provided.
 */
package app.theme;

public final class QuestionnaireDefault extends gm.j_2 implements fm.a_2 {
    public static final QuestionnaireDefault INSTANCE = new QuestionnaireDefault();

    public QuestionnaireDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No questionnaire value provided".toString());
    }

}
