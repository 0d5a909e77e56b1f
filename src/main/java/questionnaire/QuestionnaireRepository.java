package questionnaire;

import app.storage.DaoHolder;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireRepository {
    public final DaoHolder questionnaireClient;

    public QuestionnaireRepository(DaoHolder questionnaireClient) {
        Intrinsics.checkNotNullParameter(questionnaireClient, "questionnaireClient");
        this.questionnaireClient = questionnaireClient;
    }

}
