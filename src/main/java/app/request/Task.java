package app.request;

/** A piece of work run on the caller's thread. */
public interface Task {
    Object execute();
}
