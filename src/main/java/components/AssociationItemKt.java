package components;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

/**
 * One association row of the manage-data list: the association's privacy-centre card
 * (app.privacy.ui.PrivacyCenterScreen.PrivacyCenterContent: admin, start date, the customization's documents and
 * contacts, and the disconnect action), whose parameters it takes in the same order.
 */
public final class AssociationItemKt {
    private AssociationItemKt() {}

    public static final void AssociationItem(String adminId, String timeStamp, String code, String email,
            SaaSCustomization customization, fm.q_2<? super String, ? super String, ? super String, ul.m_2> onPrivacyAction,
            fm.a_2<ul.m_2> onDisconnect, f1.Composer composer, int changed) {
        app.privacy.ui.PrivacyCenterScreen.PrivacyCenterContent(adminId, timeStamp, code, email, customization, onPrivacyAction,
            onDisconnect, (f1.h) composer, 0);
    }
}
