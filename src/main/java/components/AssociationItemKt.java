package components;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

/**
 * One association row of the manage-data list with its disconnect action: the study card
 * (app.privacy.ui.StudyCardKt) of the association's code and start date.
 */
public final class AssociationItemKt {
    private AssociationItemKt() {}

    public static final void AssociationItem(String adminId, String timeStamp, String code, String email,
            SaaSCustomization customization, fm.q_2<? super String, ? super String, ? super String, ul.m_2> onPrivacyAction,
            fm.a_2<ul.m_2> onDisconnect, f1.Composer composer, int changed) {
        app.privacy.ui.StudyCardKt.StudyCard(code, timeStamp, onDisconnect, (f1.h) composer, 0);
    }
}
