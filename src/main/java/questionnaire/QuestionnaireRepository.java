/*
 * Records a finished questionnaire's code and result through the sensor DAO of the given
 * DaoHolder, stamped with the current time.
 */
package questionnaire;

import app.storage.DaoHolder;

import app.entity.QuestionnaireEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireRepository {
    public final DaoHolder questionnaireClient;

    public QuestionnaireRepository(DaoHolder questionnaireClient) {
        Intrinsics.checkNotNullParameter(questionnaireClient, "questionnaireClient");
        this.questionnaireClient = questionnaireClient;
    }

    /** Stores a completed self-test with its result, under today's date as the similarity screen looks it up. */
    public final void saveQuestionnaire(String code, String result) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(result, "result");
        long now = System.currentTimeMillis();
        // One clock reading feeds both the millisecond timestamp and the day string, so the two
        // always agree. The day string uses two-digit day and month, then a four-digit year, in
        // the default locale.
        String day = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(now));
        this.questionnaireClient.sensorDao.insert(new QuestionnaireEntity(code, now, day, result));
    }
}
