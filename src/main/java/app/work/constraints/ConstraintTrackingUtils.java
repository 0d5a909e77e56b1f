/*
 * Holds a log tag built once in a static initializer from a fixed name with the logger's prefix.
 * It also holds a helper that passes a new failure result to the work database's set method and
 * returns its boolean.
 */
package app.work.constraints;

import androidx.work.ListenableWorker;

import runtime.Intrinsics;

import workdata.WorkDatabase;

import worklog.Logger;

public final class ConstraintTrackingUtils {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }

    public static final boolean isEligible(WorkDatabase workDatabase) {

        return workDatabase.set(new ListenableWorker.Result.Failure());
    }
}
