package coredao;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.Room.MHSSLabelRoom;

import java.util.List;

/** How each customization shows the scores (table `MHSSLabelRoom`; rows go with their customization). */
public interface LabelEntityDao {
    // Insert or replace the labels of a customization
    void insertAll(List<MHSSLabelRoom> labels);

    // The labels of one customization, by priority
    List<MHSSLabelRoom> findByCustomizationId(String customizationId);
}
