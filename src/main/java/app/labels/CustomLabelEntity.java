/*
 * Holds one custom label set as a research id/code pair, an association id/code pair and a long
 * timestamp. The no-arg constructor stamps System.currentTimeMillis. The table's id column has no
 * field here; on insert the DAO binds 0 for it, and nullif turns that into NULL.
 */
package app.labels;

public class CustomLabelEntity {
    public String researchFId;

    public String researchFCode;

    public String associationFId;

    public String associationFCode;

    public long timestamp;

    public CustomLabelEntity() {
        this.timestamp = System.currentTimeMillis();
    }

    public CustomLabelEntity(String researchFId, String researchFCode, String associationFId, String associationFCode, long timeStamp) {
        this.researchFId = researchFId;
        this.researchFCode = researchFCode;
        this.associationFId = null;
        this.associationFCode = null;
        this.timestamp = timeStamp;
    }
}
