/*
 * Holds one label row, tied by customLabelId to a custom label set. The constructor fills every
 * field except id, which stays 0 until assigned. LabelDaoImpl inserts that 0 as NULL so the
 * database picks the id, and it sets id from the stored row when reading back. toString prints all
 * eight fields, including id.
 */
package app.labels;

public class LabelEntity{
    public long id;

    public int mhssId;
    public String label;
    public int priority;
    public boolean showLmh;
    public boolean reverse;
    public long customLabelId;

    public String customUiLink;

    public LabelEntity(int mhssId, String label, int priority, boolean showLmh, boolean reverse, long customLabelId, String customUiLink) {
        this.mhssId = mhssId;
        this.label = label;
        this.priority = priority;
        this.showLmh = showLmh;
        this.reverse = reverse;
        this.customLabelId = customLabelId;
        this.customUiLink = customUiLink;
    }

    @Override
    public String toString() {
        return "LabelEntity{" +
                "id=" + id +
                ", mhssId=" + mhssId +
                ", label='" + label + '\'' +
                ", priority=" + priority +
                ", showLmh=" + showLmh +
                ", reverse=" + reverse +
                ", customLabelId=" + customLabelId +
                ", customUiLink=" + customUiLink +
                '}';
    }
}
