// Stand-in for Google Play services Tasks' Task (not served): a result that completes once and tells its listeners.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    /** (The stand-in takes a listener of any supertype, as R8 left the app's listeners raw.) */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener);

    public Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful() && task.getException() != null) listener.onFailure(task.getException());
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** A task completed by the continuation's task once this one succeeds (fails as this one does otherwise). */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor,
            SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskCompletionSource<TContinuationResult> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                source.setException(task.getException());
                return;
            }
            try {
                Task<TContinuationResult> next = continuation.then(task.getResult());
                next.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isSuccessful()) source.setResult(done.getResult());
                    else source.setException(done.getException());
                });
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
