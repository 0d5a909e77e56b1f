package journalusecase;

import journalclient.JournalClient;

/** The journal as the view models reach it. */
public final class JournalClientUseCase {
    public final JournalClient journalClient;

    public JournalClientUseCase(JournalClient journalClient) {
        this.journalClient = journalClient;
    }
}
