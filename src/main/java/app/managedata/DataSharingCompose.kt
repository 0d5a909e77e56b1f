@file:JvmName("DataSharingCompose")

package app.managedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AssociationDetailData
import app.model.ResearchDetailData
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization

// The manage-data screen's two contents under the names SaaSDatasharingScreen calls them by.

/** No code joined yet: the code field with its QR button (ResearchSectionKt.ResearchSection). */
@Composable
fun NoDataContent(
    onCodeChange: (String) -> Unit,
    onCodeSubmit: () -> Unit,
    onPrimaryClick: Function0<*>,
    onSecondaryClick: () -> Unit,
) {
    ResearchSectionKt.ResearchSection(
        fm.l_2.of<String, ul.m_2>(onCodeChange), fm.a_2.of<ul.m_2>(onCodeSubmit), fm.a_2.of<ul.m_2>(onPrimaryClick),
        fm.a_2.of<ul.m_2>(onSecondaryClick), currentComposer as f1.h, 0
    )
}

/** The joined research studies and associations with their dialogs (AssociationListKt.AssociationList). */
@Composable
fun DataSharingContent(
    researches: List<ResearchDetailData>,
    associations: List<AssociationDetailData>,
    customizations: Map<String, SaaSCustomization>,
    isLinked: Boolean,
    showDialogs: Boolean,
    onDialogChange: (Boolean) -> Unit,
    showFlag: Boolean,
    onResearchDialogChange: (Boolean) -> Unit,
    researchDisconnect: Function1<*, *>,
    disconnect: Function1<*, *>,
    onJoin: Function0<*>,
    onCancel: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onPrivacyAction: Function3<*, *, *, *>,
) {
    AssociationListKt.AssociationList(
        associations, researches, customizations, isLinked, showDialogs, fm.l_2.of<Boolean, ul.m_2>(onDialogChange),
        showFlag, fm.l_2.of<Boolean, ul.m_2>(onResearchDialogChange), fm.l_2.of<ResearchDetailData, ul.m_2>(researchDisconnect),
        fm.l_2.of<AssociationDetailData, ul.m_2>(disconnect), fm.a_2.of<ul.m_2>(onJoin), fm.a_2.of<ul.m_2>(onCancel),
        fm.l_2.of<String, ul.m_2>(onQueryChange), fm.a_2.of<ul.m_2>(onSubmit),
        fm.q_2.of<String, String, String, ul.m_2>(onPrivacyAction), currentComposer as f1.h, 0, 0
    )
}
