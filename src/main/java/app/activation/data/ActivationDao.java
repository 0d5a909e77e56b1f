package app.activation.data;

import app.activation.ActivationRecord;

import java.util.List;

public interface ActivationDao {

    // Insert or update a record
    void insert(ActivationRecord activation);

    // Delete all records
    void deleteAll();

    /**
     * Matches on activationId; returns an empty list, not null, when nothing matches.
     */
    List<ActivationRecord> findActivations(String name);
}
