package components;

/** One research row of the manage-data list with its disconnect action: the study card (app.privacy.ui.StudyCardKt). */
public final class ResearchItemKt {
    private ResearchItemKt() {}

    public static final void ResearchItem(String code, String timeStamp, fm.a_2<ul.m_2> onDisconnect, f1.Composer composer,
            int changed) {
        app.privacy.ui.StudyCardKt.StudyCard(code, timeStamp, onDisconnect, (f1.h) composer, changed);
    }
}
