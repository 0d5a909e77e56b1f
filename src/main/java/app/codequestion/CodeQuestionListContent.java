/*
 * Supplies the contents of the question list for one questionnaire screen. d0 receives the list
 * scope. While mode.initializeAnswers is set, it first seeds a per-page answer list in the view
 * mode. It then passes entries to the scope in a fixed order: the code-specific intro items and
 * loading entry on first load, the main header, then the current page's subtitle, description, one
 * entry per question and notes, and finally the footer. The view mode is shared state: this class
 * writes editableAnswers and clears initializeAnswers, and QuestionItemContent later reads
 * answersByGroup with the same page index.
 */
package app.codequestion;

import android.content.Context;
import android.util.Log;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.model.ResearchQuestionSubmit;
import app.model.ResearchQuestion;

public final class CodeQuestionListContent extends gm.j_2 implements fm.l_2 {
    /**
     * Shared view mode: read for initializeAnswers, firstLoad, answersByGroup and the ui state,
     * written through editableAnswers and initializeAnswers, and passed on to QuestionItemContent
     * and QuestionnaireFooter.
     */
    public final CodeQuestionViewMode mode;
    /**
     * data holds one list of questions per page. questionDetac, questionTitle and questionHeader
     * are read with the same page index, so each needs an entry for the current page.
     */
    public final CodeQuestionUiState data;
    /**
     * The intro items appear only for a non-null, non-empty code, and only while mode.firstLoad is
     * true.
     */
    public final String code;
    public final Boolean hideSubtitles;
    public final Context context;

    public CodeQuestionListContent(CodeQuestionViewMode mode, CodeQuestionUiState data, String code, Boolean hideSubtitles, Context context) {
        super(1);
        this.mode = mode;
        this.data = data;
        this.code = code;
        this.hideSubtitles = hideSubtitles;
        this.context = context;
    }

    @Override // fm.l_2
    public Object d0(Object receiver) {
        s0.j0_2 listScope = (s0.j0_2) receiver;
        gm.i_2.i(listScope, "$this$LazyColumn");
        if (this.mode.initializeAnswers.getValue().booleanValue()) {
            CodeQuestionUiState questionnaireData = this.data;
            CodeQuestionViewMode codeQuestionViewMode = this.mode;
            int pageIndex = 0;
            // pageIndex counts the outer lists of data and is the key under which that page's
            // answer list is stored.
            for (Object page : questionnaireData.data) {
                int nextPageIndex = pageIndex + 1;
                if (pageIndex >= 0) {
                    List list = (List) page;
                    Log.i("check", android.support.v4.media.b_2.a("data size ").append(this.data.data.size()).toString());
                    Iterator it = list.iterator();
                    int questionIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextQuestionIndex = questionIndex + 1;
                        if (questionIndex >= 0) {
                            ResearchQuestion question = (ResearchQuestion) next;
                            if (questionIndex <= list.size() - 1) {
                                // For each question the list is rebuilt from the page's
                                // answersByGroup entry plus one fresh ResearchQuestionSubmit, and
                                // the put replaces the earlier one. Example: a page with three
                                // questions and two existing answers ends with a three-entry list,
                                // those two answers plus one empty answer.
                                ResearchQuestionSubmit emptyAnswer = new ResearchQuestionSubmit(0, false, null, 0, 15);
                                Objects.requireNonNull(codeQuestionViewMode);
                                ArrayList arrayList = new ArrayList();
                                // A missing entry for the page only skips the copy, so the stored
                                // list then holds just the single empty answer.
                                if (codeQuestionViewMode.answersByGroup.get(pageIndex) == null) {
                                    Log.i("check", "null");
                                } else {
                                    Log.i("check", "not null");
                                    Object existingAnswers = codeQuestionViewMode.answersByGroup.get(pageIndex);
                                    gm.i_2.f(existingAnswers);
                                    arrayList.addAll(vl.o_2.m0((Iterable) existingAnswers));
                                }
                                arrayList.add(emptyAnswer);
                                codeQuestionViewMode.editableAnswers.put(Integer.valueOf(pageIndex), arrayList);
                                Log.i("check", "index " + pageIndex);
                            }
                            questionIndex = nextQuestionIndex;
                        } else {
                            cd.b_2.w();
                            throw null;
                        }
                    }
                    pageIndex = nextPageIndex;
                } else {
                    cd.b_2.w();
                    throw null;
                }
            }
            // The flag is cleared only when pages exist, so for an empty questionnaire it stays
            // set and seeding is tried again on a later call.
            if (!questionnaireData.data.isEmpty()) {
                codeQuestionViewMode.initializeAnswers.setValue(false);
            }
        }
        CodeQuestionViewMode codeQuestionViewMode2 = this.mode;
        if (codeQuestionViewMode2.firstLoad) {
            String codeValue = this.code;
            // Both conditions are needed: with firstLoad true but a null or empty code, none of
            // the four intro items or the loading entry is added.
            if (codeValue != null && codeValue.length() != 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(-374169664, true, new MetricTitleItem(this.context, this.code)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(-63155543, true, new MetricTestItem(this.context, this.code)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(349750664, true, new TestsDescriptionItem(this.context)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(762656871, true, new TestsSubtitleItem(this.context, this.code)), 3, null);
                QuestionComposables singletons = QuestionComposables.INSTANCE;
                l0.a_2.a(listScope, null, null, QuestionComposables.loadingLambda, 3, null);
            }
        }
        String title = this.data.mainHeader;
        // The header entry is added only for a non-null mainHeader; an empty string still gets an
        // entry.
        if (title != null) {
            l0.a_2.a(listScope, null, null, f.c_2.l(-933284366, true, new TextItemLambda(title)), 3, null);
        }
        // An empty data list skips all page content, leaving only the optional header and the
        // footer.
        if (!this.data.data.isEmpty()) {
            // currentGroup selects the page and must be in range for data and all three text
            // lists.
            int pageIndex = this.mode.getUiState().currentGroup;
            List<ResearchQuestion> questions = this.data.data.get(pageIndex);
            CodeQuestionUiState questionnaireData = this.data;
            List<String> descriptions = questionnaireData.questionDetac;
            List<String> subtitles = questionnaireData.questionTitle;
            List<String> notes = questionnaireData.questionHeader;
            // A subtitle entry needs a non-empty subtitle, and gm.i_2.c must not match
            // hideSubtitles against Boolean.TRUE.
            if (!gm.i_2.c(this.hideSubtitles, Boolean.TRUE) && subtitles.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(473864548, true, new ItemTextLambda(subtitles, pageIndex)), 3, null);
            }
            if (descriptions.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(1378701069, true, new ListItemTextLambda(descriptions, pageIndex)), 3, null);
            }
            CodeQuestionViewMode codeQuestionViewMode3 = this.mode;
            // questions.size() gives one entry per question on the page. ItemAccessLambda gets the
            // same list, and QuestionItemContent receives each index together with mode and
            // pageIndex so it can pick the matching answer.
            listScope.a(questions.size(), null, new ItemAccessLambda(questions), (fm.r_2) f.c_2.l(-1091073711, true, new QuestionItemContent(questions, codeQuestionViewMode3, pageIndex)));
            if (notes.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(1791607276, true, new ResponseItemComposable(notes, pageIndex)), 3, null);
            }
        }
        // The footer is added on every call, even when data is empty.
        l0.a_2.a(listScope, null, null, f.c_2.l(-1313635118, true, new QuestionnaireFooter(this.data, this.mode)), 3, null);
        return ul.m_2.a;
    }
}
