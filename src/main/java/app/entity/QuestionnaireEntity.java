package app.entity;

/** A completed onboarding questionnaire: one row of the `OnboardingQuestionnaireRoom` table. */
public class QuestionnaireEntity {
    /** column `id`, assigned by the database (0 = not stored yet) */
    public long id;

    /** column `code`: the test's code */
    public String code;

    /** column `completedTimestamp` (milliseconds) */
    public long completedTimestamp;

    /** column `timeStamp`: the day it was completed, as text (looked up by QuestionnaireDao.findByTimeStamp) */
    public String timeStamp;

    /** column `result` */
    public String result;

    public QuestionnaireEntity(String code, long completedTimestamp, String timeStamp, String result) {
        this.code = code;
        this.completedTimestamp = completedTimestamp;
        this.timeStamp = timeStamp;
        this.result = result;
    }

    @Override
    public String toString() {
        return "QuestionnaireEntity{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", completedTimestamp=" + completedTimestamp +
                ", timeStamp='" + timeStamp + '\'' +
                ", result='" + result + '\'' +
                '}';
    }
}
