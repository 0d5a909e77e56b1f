/*
 * Declares inserting lists of Notification2 and reading them by time range with a page size.
 */
package notifications;

import java.util.List;

public interface NotificationDao {
  void insert(List<Notification2> objs);

  List<Notification2> queryBetween(long from, long to, int pageSize);
}
