package coredao;

/**
 * The collected usage statistics (tables `App`, `AppSession`, `TimeZoneInfo` and `AppTime`), reached as the
 * database's stats DAO; cleared when the user's local data is cleared.
 */
public interface AppUsageDao {
    // Delete the apps and their categories (`App`)
    void clearAll();

    // Delete the foreground sessions (`AppSession`)
    void clearOld();

    // Delete the recorded time-zone changes (`TimeZoneInfo`)
    void clearOlder();

    // Delete the per-app usage times (`AppTime`)
    void clearExpired();
}
