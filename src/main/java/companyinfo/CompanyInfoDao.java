package companyinfo;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.CompanyInfoRoom;

import java.util.List;

/** The contact details of the companies behind customizations (table `CompanyInfoRoom`). */
public interface CompanyInfoDao {
    // Insert or replace a company's details
    void insert(CompanyInfoRoom companyInfo);

    List<CompanyInfoRoom> findById(String id);
}
