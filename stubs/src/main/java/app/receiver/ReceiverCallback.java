// Stand-in alias: a name of WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor (a constraint tracker's executor).
package app.receiver;

public interface ReceiverCallback extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
