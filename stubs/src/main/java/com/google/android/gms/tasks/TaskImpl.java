// Stand-in for Google Play services Tasks' task implementation (not served); a Task under all its R8 names.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends hf.i_2<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    boolean complete(TResult value, Exception error, boolean cancel) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : toRun) dispatch((Executor) l[0], l[1]);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Executor executor, Object listener) {
        executor.execute(() -> ((OnCompleteListener<TResult>) listener).onComplete(this));
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) listeners.add(new Object[]{executor, listener});
        }
        if (now) dispatch(executor, listener);
        return this;
    }
}
