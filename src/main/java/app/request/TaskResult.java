package app.request;

/** What a request's {@code execute()} hands back; {@link network.RequestResult} is the one kind. */
public interface TaskResult {
    Object getResult();
}
