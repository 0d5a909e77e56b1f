package notifications;

/** A notification from the server: one row of the `NotificationRoom` table. */
public class Notification2 {
    /** column `timeInMilli`, the primary key */
    public long timeInMilli;

    /** column `title` (not null) */
    public String title;

    /** column `subTitle` (not null) */
    public String subTitle;

    /** column `htmlTxt` */
    public String htmlTxt;

    /** column `txt` */
    public String txt;

    public Notification2(long timeInMilli, String title, String subTitle, String htmlTxt, String txt) {
        this.timeInMilli = timeInMilli;
        this.title = title;
        this.subTitle = subTitle;
        this.htmlTxt = htmlTxt;
        this.txt = txt;
    }

    @Override
    public String toString() {
        return "Notification2{" +
                "timeInMilli=" + timeInMilli +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                '}';
    }
}
