package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** China Mobile SDK: runs the SDK's tasks off the main thread; a task's failure never reaches the app. */
public class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(SafeRunnable task) {
        EXECUTOR.execute(task);
    }

    public abstract static class SafeRunnable implements Runnable {
        protected Context context;
        protected Bundle bundle;

        public SafeRunnable() {
        }

        public SafeRunnable(Context context, Bundle bundle) {
            this.context = context;
            this.bundle = bundle;
        }

        protected abstract void doWork();

        @Override
        public void run() {
            try {
                doWork();
            } catch (Throwable t) {
                android.util.Log.w("TaskRunner", "task failed", t);
            }
        }
    }
}
