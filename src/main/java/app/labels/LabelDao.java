package app.labels;

import java.util.List;

public interface LabelDao {
    /**
     * Adds the label. An id of 0 lets the database assign one; any other id is stored as given.
     */
    void insert(LabelEntity labelEntity);

    // Returns the labels of the most recent custom label set.
    List<LabelEntity> getLatestLabels();
}
