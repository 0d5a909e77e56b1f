package participation;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AdminRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AssociationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.OrganizationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.ResearchRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.ParticipationRoom;

import app.model.AssociationDetailData;
import app.model.ResearchDetailData;

import java.util.List;

/**
 * The codes the user joined: participations (table `ParticipationRoom`) and the associations and research studies
 * with their admins and organizations (tables `AssociationRoom`, `ResearchRoom`, `AdminRoom`, `OrganizationRoom`).
 */
public interface ParticipationDao {
    // Insert or replace a participation
    void insert(ParticipationRoom participation);

    // All participations, newest first
    List<ParticipationRoom> getAll();

    // Delete every participation
    void clear();

    // Insert or replace an organization, then an admin (whose organization refers to it)
    void insertOrganization(OrganizationRoom organization);

    void insertAdmin(AdminRoom admin);

    // Insert or replace a joined association / research code (its admin must be stored first)
    void insertAssociation(AssociationRoom association);

    void insertResearch(ResearchRoom research);

    // The codes of all stored associations (the forced-code check)
    List<String> getAssociatedCodes();

    // The admins of all stored associations (the forced-code check)
    List<String> getAssociatedAdminIds();

    // The associations / research studies with their admin's details, newest first (timeStamp is left empty for
    // the caller to format from createdTimeStamp)
    List<AssociationDetailData> getAssociationDetails();

    List<ResearchDetailData> getResearchDetails();

    void deleteAssociation(String adminId, String code);

    void deleteResearch(String adminId, String code);
}
