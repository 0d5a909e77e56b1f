package app.codequestion;

import android.content.Context;
import android.util.Log;

import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import model.Answer;
import model.Question;

public final class CodeQuestionListContent extends gm.j_2 implements fm.l_2 {
    public final CodeQuestionViewMode mode;
    public final QuestionnaireData data;
    public final String code;
    public final Boolean hideSubtitles;
    public final Context context;

    public CodeQuestionListContent(CodeQuestionViewMode mode, QuestionnaireData data, String code, Boolean hideSubtitles, Context context) {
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
            QuestionnaireData questionnaireData = this.data;
            CodeQuestionViewMode codeQuestionViewMode = this.mode;
            int pageIndex = 0;
            for (Object page : questionnaireData.pages) {
                int nextPageIndex = pageIndex + 1;
                if (pageIndex >= 0) {
                    List list = (List) page;
                    Log.i("check", android.support.v4.media.b_2.a("data size ").append(this.data.pages.size()).toString());
                    Iterator it = list.iterator();
                    int questionIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextQuestionIndex = questionIndex + 1;
                        if (questionIndex >= 0) {
                            Question question = (Question) next;
                            if (questionIndex <= list.size() - 1) {
                                Answer emptyAnswer = new Answer(0, false, null, 0, 15);
                                Objects.requireNonNull(codeQuestionViewMode);
                                ArrayList arrayList = new ArrayList();
                                if (codeQuestionViewMode.answers.get(pageIndex) == null) {
                                    Log.i("check", "null");
                                } else {
                                    Log.i("check", "not null");
                                    Object existingAnswers = codeQuestionViewMode.answers.get(pageIndex);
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
        }
        CodeQuestionViewMode codeQuestionViewMode2 = this.mode;
        if (codeQuestionViewMode2.showCodeInfo) {
            String codeValue = this.code;
            if (codeValue != null && codeValue.length() != 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(-374169664, true, new CodeHeaderItem(this.context, this.code)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(-63155543, true, new CodeBodyItem(this.context, this.code)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(349750664, true, new CodeInfoItem(this.context)), 3, null);
                l0.a_2.a(listScope, null, null, f.c_2.l(762656871, true, new CodeFooterItem(this.context, this.code)), 3, null);
                CodeQuestionListSingletons singletons = CodeQuestionListSingletons.INSTANCE;
                l0.a_2.a(listScope, null, null, CodeQuestionListSingletons.codeSectionEnd, 3, null);
            }
        }
        String title = this.data.title;
        if (title != null) {
            l0.a_2.a(listScope, null, null, f.c_2.l(-933284366, true, new TitleItem(title)), 3, null);
        }
        if (!this.data.pages.isEmpty()) {
            int pageIndex = this.mode.uiState().pageIndex;
            List<Question> questions = this.data.pages.get(pageIndex);
            QuestionnaireData questionnaireData = this.data;
            List<String> descriptions = questionnaireData.descriptions;
            List<String> subtitles = questionnaireData.subtitles;
            List<String> notes = questionnaireData.notes;
            if (!gm.i_2.c(this.hideSubtitles, Boolean.TRUE) && subtitles.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(473864548, true, new SubtitleItem(subtitles, pageIndex)), 3, null);
            }
            if (descriptions.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(1378701069, true, new DescriptionItem(descriptions, pageIndex)), 3, null);
            }
            CodeQuestionViewMode codeQuestionViewMode3 = this.mode;
            listScope.a(questions.size(), null, new QuestionKey(questions), (fm.r_2) f.c_2.l(-1091073711, true, new QuestionItemContent(questions, codeQuestionViewMode3, pageIndex)));
            if (notes.get(pageIndex).length() > 0) {
                l0.a_2.a(listScope, null, null, f.c_2.l(1791607276, true, new NoteItem(notes, pageIndex)), 3, null);
            }
        }
        l0.a_2.a(listScope, null, null, f.c_2.l(-1313635118, true, new ListFooterItem(this.data, this.mode)), 3, null);
        return ul.m_2.a;
    }
}
