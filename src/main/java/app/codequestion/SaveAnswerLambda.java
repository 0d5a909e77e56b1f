/*
 * Saves one answer. It copies the list that viewMode.researchQuestions holds for the captured
 * index, replaces the element at the submission's questionIndex, and puts the copy into
 * viewMode.answeredQuestions under that index, logging each step.
 */
package app.codequestion;

import android.util.Log;

import app.model.ResearchQuestionSubmit;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SaveAnswerLambda extends gm.Lambda implements fm.Function1 {
    public final CodeQuestionViewMode $viewMode;
    public final int $index;

    public SaveAnswerLambda(CodeQuestionViewMode codeQuestionViewMode, int index) {
        super(1);
        this.$viewMode = codeQuestionViewMode;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ResearchQuestionSubmit researchQuestionSubmit = (ResearchQuestionSubmit) obj;
        gm.Intrinsics.i(researchQuestionSubmit, "question");
        CodeQuestionViewMode viewMode = this.$viewMode;
        int index = this.$index;
        int answerIndex = researchQuestionSubmit.questionIndex;
        Objects.requireNonNull(viewMode);
        Log.i("check", "research question " + researchQuestionSubmit);
        // Copy the stored questions for this page and put the new answer at its position.
        ArrayList list = new ArrayList<>();
        List<ResearchQuestionSubmit> questions = viewMode.researchQuestions.get(index);
        // A null lookup falls back to vl.EmptyList.y. The elements go into a new ArrayList, so the
        // set below never modifies the list that researchQuestions holds.
        list.addAll(questions != null ? vl.o_2.m0(questions) : vl.EmptyList.y);
        Log.i("check", "list size " + list.size());
        // ArrayList.set throws IndexOutOfBoundsException when answerIndex is at or past the size,
        // before answeredQuestions changes. For example, with 3 items and questionIndex 1, the
        // second item is replaced and the size stays 3.
        list.set(answerIndex, researchQuestionSubmit);
        Integer key = index;
        viewMode.answeredQuestions.put(key, list);
        Log.i("check", "question index " + String.valueOf(viewMode.answeredQuestions.get(Integer.valueOf(index))));
        Log.i("check", "list size " + list.size());
        return ul.Unit.a;
    }
}
