/*
 * Builds the row for one question in the list. x0 receives an item index, looks up the question
 * and its saved answer for the page, and decides whether to flag the question as unanswered. It
 * then calls QuestionItem with a SaveAnswerLambda bound to the same mode and page.
 */
package app.codequestion;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import design.Spacing;

import java.util.List;

import app.model.ResearchQuestionSubmit;
import app.model.ResearchQuestion;

public final class QuestionItemContent extends gm.j_2 implements fm.r_2 {
    public final List<ResearchQuestion> questions;
    public final CodeQuestionViewMode mode;
    public final int page;

    public QuestionItemContent(List<ResearchQuestion> questions, CodeQuestionViewMode mode, int page) {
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
        // Example: changed 0 with composer.N false and composer.l false gives dirty 2|16 = 18, and
        // 18 & 731 = 18, which is not 146, so the row is built. 146 also needs bit 128, which can
        // only come in through changed.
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
            final ResearchQuestion question = this.questions.get(index);
            // answersByGroup must hold a list for page with at least index + 1 answers, or this
            // lookup fails.
            ResearchQuestionSubmit answer = (ResearchQuestionSubmit) ((List) this.mode.answersByGroup.get(this.page)).get(index);
            // The error flag is true only while showErrors is on and the question is unanswered:
            // selectOption below 0 for single choice, or an empty selectedMultipleOption for
            // multiple choice. dirty << 6 moves index's bits 16 and 32 to 1024 and 2048, inside
            // the 7168 mask.
            QuestionItemKt.QuestionItem(question, answer, !question.isMultipleChoice && answer.selectOption < 0 && this.mode.showErrors.getValue().booleanValue() || (question.isMultipleChoice && answer.selectedMultipleOption.isEmpty() && this.mode.showErrors.getValue().booleanValue()), index, new SaveAnswerLambda(this.mode, this.page), this.mode, (androidx.compose.runtime.Composer) composer, ((dirty << 6) & 7168) | 72);
            int modifierConstant = q1.h.p_2;
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            float smallSpacing = Spacing.small;
            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0f, Spacing.medium, 1), composer, 0);
        }
        return ul.m_2.a;
    }
}
