package app.association;

import android.content.Context;

import app.lazy.ProviderWrapper;
import app.model.AssociationDetailData;
import app.model.ResearchDetailData;

import auth.ApiClient;

import com.google.gson.Gson;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AdminRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AssociationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.OrganizationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.ResearchRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.ParticipationRoom;

import config.ApiConfig;

import holders.ApiRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import participation.ParticipationDao;

/**
 * The user's association and research codes on the backend: the code's questions, the answers that join it, the
 * joined codes (kept in the local database too) and leaving them.
 */
public class AssociationClient {
    public final Context context;
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public AssociationClient(Context context, ApiClient apiClient, ApiConfig apiConfig) {
        this.context = context;
        this.apiClient = apiClient;
        this.apiConfig = apiConfig;
    }

    static String encode(String value) {
        return URLEncoder.encode(value.trim(), StandardCharsets.UTF_8).replace("+", "%20");
    }

    ParticipationDao dao() {
        return BehavidenceSDKInternalDb.getDatabase(context).getSyncDao();
    }

    public ProviderWrapper<CodeInfo> fetchCodeInfoForData(String code, boolean withData) {
        return new ApiRequest<CodeInfo>(apiConfig, apiClient, "GET", "/codes/" + encode(code) + "?data=" + withData, null,
            response -> new Gson().fromJson(response.toString(), CodeInfo.class)).deferred();
    }

    public ProviderWrapper<CodeInfo> fetchCodeInfo(String code) {
        return fetchCodeInfoForData(code, false);
    }

    /** Sends the chosen options of every question; the joined association or research is kept locally. */
    public ProviderWrapper<Void> submitResearchAnswers(CodeInfo codeInfo) throws JSONException {
        JSONArray answers = new JSONArray();
        List<CodeQuestion> questions = codeInfo.questions();
        for (int i = 0; i < questions.size(); i++) {
            answers.put(new JSONObject().put("index", i).put("options", new JSONArray(questions.get(i).selected)));
        }
        JSONObject body = new JSONObject().put("expireSeconds", codeInfo.expireSeconds).put("answers", answers);
        return new ApiRequest<Void>(apiConfig, apiClient, "POST", "/codes/" + encode(codeInfo.code) + "/answers", body, response -> {
            saveJoined(response);
            return null;
        }).deferred();
    }

    /** Reads the joined associations and research codes from the backend into the local database. */
    public ProviderWrapper<Void> refreshAssociations() {
        return new ApiRequest<Void>(apiConfig, apiClient, "GET", "/associations", null, response -> {
            ParticipationDao dao = dao();
            Set<String> kept = new HashSet<>();
            JSONArray associations = response.optJSONArray("associations");
            JSONArray researches = response.optJSONArray("researches");
            for (JSONArray rows : new JSONArray[] {associations, researches}) {
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    saveJoined(row);
                    kept.add(row.optString("adminId") + "\n" + row.optString("code"));
                }
            }
            for (AssociationDetailData local : dao.getAssociationDetails()) {
                if (!kept.contains(local.adminId + "\n" + local.code)) {
                    dao.deleteAssociation(local.adminId, local.code);
                }
            }
            for (ResearchDetailData local : dao.getResearchDetails()) {
                if (!kept.contains(local.adminId + "\n" + local.code)) {
                    dao.deleteResearch(local.adminId, local.code);
                }
            }
            return null;
        }).deferred();
    }

    public ProviderWrapper<Void> deleteAssociation(String adminId, String code) {
        return new ApiRequest<Void>(apiConfig, apiClient, "DELETE", "/associations/" + encode(adminId) + "/" + encode(code), null, response -> {
            dao().deleteAssociation(adminId, code);
            return null;
        }).deferred();
    }

    public ProviderWrapper<Void> deleteResearch(String adminId, String code) {
        return new ApiRequest<Void>(apiConfig, apiClient, "DELETE", "/researches/" + encode(adminId) + "/" + encode(code), null, response -> {
            dao().deleteResearch(adminId, code);
            return null;
        }).deferred();
    }

    public List<AssociationDetailData> getAssociationDetails() {
        return dao().getAssociationDetails();
    }

    public List<ResearchDetailData> getResearchDetails() {
        return dao().getResearchDetails();
    }

    public List<String> getAssociatedCodesFromLocalDb() {
        return dao().getAssociatedCodes();
    }

    public List<String> getAssociatedAdminsFromLocalDb() {
        return dao().getAssociatedAdminIds();
    }

    /** Keeps one joined code ({@code codeType} 1 association, 3 research) with its admin and organization. */
    void saveJoined(JSONObject row) throws JSONException {
        ParticipationDao dao = dao();
        String adminId = row.getString("adminId");
        String code = row.getString("code");
        JSONObject admin = row.optJSONObject("admin");
        if (admin != null) {
            String organization = admin.optString("organization", "");
            dao.insertOrganization(new OrganizationRoom(organization, admin.optString("website", "")));
            dao.insertAdmin(new AdminRoom(adminId, admin.optString("name", ""), admin.optString("middleName", ""),
                admin.optString("organizationalName", ""), admin.optString("email", ""), admin.optString("address", ""), organization));
        }
        long created = row.optLong("createdTimeStamp", System.currentTimeMillis());
        if (row.optInt("codeType") == 3) {
            dao.insertResearch(new ResearchRoom(adminId, created, code, row.optString("name", "")));
        } else {
            dao.insertAssociation(new AssociationRoom(adminId, created, row.optLong("expireSeconds"), row.optLong("updatedTimeStamp", created), code));
        }
        dao.insert(new ParticipationRoom(adminId, code, row.optInt("codeType") == 3 ? "research" : "association", created,
            row.optString("customizationId", "")));
    }
}
