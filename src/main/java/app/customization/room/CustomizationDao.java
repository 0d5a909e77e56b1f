/*
 * Declares the storage operations on CustomizationEntity records: lookup by id, newest entry,
 * insert, delete by id and delete all.
 */
package app.customization.room;

import java.util.List;

import entity.CustomizationEntity;

public interface CustomizationDao {
    List<CustomizationEntity> findById(String customizationID);

    List<CustomizationEntity> getLatest();

    void insert(CustomizationEntity customization);

    void deleteById(String customizationId);

    void clear();
}
