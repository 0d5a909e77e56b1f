package app.labels;

public interface CustomLabelDao {
    /**
     * Stores the label as a new row; the id is never taken from the entity, and the returned long
     * comes from the statement.
     */
    long insert(CustomLabelEntity customLabelEntity);

    // Deletes labels whose research or association id and code match the given pair.
    void deleteByIds(String researchFId, String researchFCode);
}
