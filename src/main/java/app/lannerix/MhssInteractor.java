/*
 * Holds the score repository, journal client and Android context together as final fields for one
 * consumer to reach; it does no work of its own.
 */
package app.lannerix;

import android.content.Context;
import journalclient.JournalClient;
import app.score.MhssRepository;

public final class MhssInteractor {
    public final MhssRepository mhss;
    public final JournalClient journalClient;
    public final Context context;

    public MhssInteractor(MhssRepository mhss, JournalClient journalClient, Context context) {
        this.mhss = mhss;
        this.journalClient = journalClient;
        this.context = context;
    }
}
