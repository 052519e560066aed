package com.google.android.gms.tasks;

/**
 * Stand-in for the tasks library's completion listener: told when a task is complete.
 */
public interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
