package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the tasks library's task: a complete task, successful or not, whose
 * completion listeners run on the main thread, posted.
 */
public class Task<T> {

    private final boolean successful;

    /**
     * Always already complete here, unlike the SDK's abstract, possibly pending Task.
     */
    public Task(boolean successful) {
        this.successful = successful;
    }

    /** Whether the task succeeded. */
    public boolean isSuccessful() {
        return successful;
    }

    /** Adds a completion listener; the activity's task is not tracked. */
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
