package tasks;

import auth.AuthRepository;
import auth.Event;
import auth.UploadConfig;

import holders.Task;

import java.util.List;

/** Kind 3: sign up (email, password); kind 4: upload events (events, upload settings). */
public final class DeferredCall implements Task<Void> {
    public final AuthRepository repository;
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredCall(AuthRepository repository, Object first, Object second, int kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Void get() {
        switch (kind) {
            case 3:
                return repository.requests.new SignUpRequest((String) first, (String) second).build().get();
            default:
                return repository.requests.new UploadEventsRequest((List<Event>) first, (UploadConfig) second).build().get();
        }
    }
}
