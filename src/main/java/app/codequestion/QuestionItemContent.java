package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import design.Spacing;

import java.util.List;

import model.Answer;
import model.Question;

public final class QuestionItemContent extends gm.j_2 implements fm.r_2 {
    public final List<Question> questions;
    public final CodeQuestionViewMode mode;
    public final int page;

    public QuestionItemContent(List<Question> questions, CodeQuestionViewMode mode, int page) {
        super(4);
        this.questions = questions;
        this.mode = mode;
        this.page = page;
    }

    @Override // fm.r_2
    public Object x0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        s0.f_2 scope = (s0.f_2) itemScope;
        int index = ((Number) indexArg).intValue();
        f1.h composer = (f1.h) composerArg;
        int changed = ((Number) changedArg).intValue();
        gm.i_2.i(scope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.N(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.D()) {
            composer.g();
        } else {
            Object composerKey = f1.q_2.a;
            final Question question = this.questions.get(index);
            Answer answer = (Answer) ((List) this.mode.answers.get(this.page)).get(index);
            QuestionItemKt.QuestionItem(question, answer, !question.multipleChoice && answer.selectedIndex < 0 && this.mode.showErrors.getValue().booleanValue() || (question.multipleChoice && answer.selectedOptions.isEmpty() && this.mode.showErrors.getValue().booleanValue()), index, new OnAnswerSelected(this.mode, this.page), null, composer, ((dirty << 6) & 7168) | 72, 32);
            int modifierConstant = q1.h.p_2;
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            float smallSpacing = Spacing.small;
            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0f, Spacing.medium, 1), composer, 0);
        }
        return ul.m_2.a;
    }
}
