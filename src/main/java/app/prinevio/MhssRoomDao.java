/*
 * Data operations on MhssRoom rows: bulk insert, like update, two read queries and clearing the
 * table.
 */
package app.prinevio;

import java.util.List;

public interface MhssRoomDao {

    void insertAll(List<MhssRoom> mhss);

    void updateLike(int like, String id, String date);

    List<MhssRoom> getInRange(long minTimeStamp, long maxTimeStamp);

    void deleteAll();

    List<MhssRoom> getTop(int limit, boolean dropTop);


}
