package app.customization;

import android.content.Context;

import app.lazy.ProviderWrapper;

import auth.ApiClient;
import auth.ApiClientFactory;

import com.google.gson.Gson;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.CompanyData;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.CompanyInfo;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.CompanyInfoRoom;

import config.ApiConfig;
import config.ConfigFactory;

import entity.CustomizationEntity;

import holders.ApiRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The look and features an organization set for its code (a {@link SaaSCustomization}): fetched from the backend
 * and kept in the local database ({@code SaaSCustomizationRoom}, its company in {@code CompanyInfoRoom}).
 */
public class CustomizationClient {
    public final Context context;
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public CustomizationClient(Context context) {
        this.context = context;
        this.apiClient = ApiClientFactory.create(context);
        this.apiConfig = ConfigFactory.create(context);
    }

    static String encode(String value) {
        return URLEncoder.encode(value.trim(), StandardCharsets.UTF_8).replace("+", "%20");
    }

    BehavidenceSDKInternalDb db() {
        return BehavidenceSDKInternalDb.getDatabase(context);
    }

    /** The customization of a code (or of a customization id), kept locally. */
    public ProviderWrapper<SaaSCustomization> fetch(String code) {
        return new ApiRequest<SaaSCustomization>(apiConfig, apiClient, "GET", "/customizations/" + encode(code), null, response -> {
            SaaSCustomization customization = new Gson().fromJson(response.toString(), SaaSCustomization.class);
            save(customization);
            return customization;
        }).deferred();
    }

    /** The link of one of the documents ({@code id}: consent, terms, agreement) of the clinic's ({@code icsn}: its code) customization. */
    public ProviderWrapper<String> fetchCustomization(String icsn, String id) {
        return new ApiRequest<String>(apiConfig, apiClient, "GET", "/customizations/" + encode(icsn) + "/documents/" + encode(id), null,
            response -> response.getString("url")).deferred();
    }

    public void save(SaaSCustomization customization) {
        db().getCustomizationDao().insert(new CustomizationEntity(customization.id, customization, System.currentTimeMillis()));
        CompanyData company = customization.companyData;
        if (company != null && company.companyInfo != null) {
            CompanyInfo info = company.companyInfo;
            String supportEmail = company.supportDetail == null ? null : company.supportDetail.email;
            String supportWebsite = company.supportDetail == null ? null : company.supportDetail.websiteLink;
            db().getCompanyInfoDao().insert(new CompanyInfoRoom(customization.id, info.companyName, info.name, info.email, info.phone,
                null, null, null, supportEmail, supportWebsite));
        }
    }

    /** The customization stored last, or null. */
    public SaaSCustomization getLocalCustomization() {
        List<CustomizationEntity> latest = db().getCustomizationDao().getLatest();
        return latest.isEmpty() ? null : latest.get(0).customization;
    }

    public SaaSCustomization getLocalCustomization(String id) {
        List<CustomizationEntity> found = db().getCustomizationDao().findById(id);
        return found.isEmpty() ? null : found.get(0).customization;
    }

    public void deleteCustomization(String id) {
        db().getCustomizationDao().deleteById(id);
    }
}
