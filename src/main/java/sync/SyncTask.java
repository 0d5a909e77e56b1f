package sync;

import reports.ReportRepository;

/** Runs an upload of the reports repository (kind 13: journal entries) on the caller's thread. */
public final class SyncTask {
    public final ReportRepository repository;
    public final int kind;

    public SyncTask(ReportRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    public int run() {
        if (!repository.apiClient.isLoggedIn()) {
            return 0;
        }
        return repository.uploadJournals();
    }
}
