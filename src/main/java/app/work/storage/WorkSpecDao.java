/*
 * Storage operations for work-spec rows: bulk insert, delete before a timestamp, recent and range
 * queries, and clear.
 */
package app.work.storage;

import java.util.List;

public interface WorkSpecDao {
    void insertAll(List<WorkSpecRow> workSpecs);

    void deleteBefore(long timestamp);

    List<WorkSpecRow> findRecent(int count);

    void clear();

    List<WorkSpecRow> findBetween(long start, long end);
}
