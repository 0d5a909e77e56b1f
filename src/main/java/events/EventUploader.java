package events;

import auth.Event;
import auth.UploadConfig;

import java.util.List;

/** Uploads the usage events since the last upload, in batches (kind 0: usage events). */
public final class EventUploader {
    public static final String LAST_UPLOAD = "events_last_upload";
    public static final int BATCH = 500;

    public final EventRepository repository;
    public final int kind;

    public EventUploader(EventRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    public void upload() throws Exception {
        if (!repository.apiClient.isLoggedIn()) {
            return;
        }
        long from = repository.lastUploadTime(LAST_UPLOAD);
        long to = System.currentTimeMillis();
        List<Event> events = repository.usageEvents(from, to);
        for (int start = 0; start < events.size(); start += BATCH) {
            List<Event> batch = events.subList(start, Math.min(events.size(), start + BATCH));
            repository.apiClient.uploadEvents(batch, new UploadConfig("/events", BATCH)).execute();
        }
        repository.setLastUploadTime(LAST_UPLOAD, to);
    }
}
