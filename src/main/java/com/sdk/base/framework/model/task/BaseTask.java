/*
 * executeTask wraps the work in a TaskSlot of priority 0 and queues it on a pool shared by all
 * tasks. The cancelled flag is read once before doInBackground starts and again before each
 * progress post. The main-thread Handler is created on the first publishProgress call and then
 * reused by every task.
 */
package com.sdk.base.framework.model.task;

import android.os.Handler;
import android.os.Looper;

import com.sdk.base.framework.pool.BoundedBlockingQueue;
import com.sdk.base.framework.pool.TaskSlot;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A background task in the AsyncTask manner: doInBackground runs on the SDK's pool, and
 * publishProgress hands each update to onProgressUpdate on the main thread.
 */
public abstract class BaseTask {
    /**
     * Core and maximum size are both 5, so at most five tasks run at once and the rest wait in the
     * BoundedBlockingQueue. If that queue refuses a task, the default rejection policy throws
     * RejectedExecutionException out of executeTask.
     */
    private static final Executor EXECUTOR = new ThreadPoolExecutor(5, 5, 1L, TimeUnit.SECONDS,
            new BoundedBlockingQueue<Runnable>());
    /**
     * Created lazily under the BaseTask class lock in publishProgress and then shared by all
     * instances.
     */
    private static Handler mainHandler;
    /**
     * Volatile so a cancel from another thread is seen by the pool thread before it starts
     * doInBackground.
     */
    private volatile boolean cancelled;

    protected abstract Object doInBackground(Object[] params);

    protected void onProgressUpdate(Object... values) {
    }

    /**
     * Separate from cancel(boolean) below, which only sets the flag; subclasses decide what this
     * one does.
     */
    public abstract void cancel();

    public final BaseTask executeTask(final Object... params) {
        EXECUTOR.execute(new TaskSlot(0, new Runnable() {
            @Override
            public void run() {
                // Checked only before start. A cancel while doInBackground is running does not
                // stop it, so long work should poll isCancelled(). The value doInBackground
                // returns is not kept.
                if (!cancelled) {
                    doInBackground(params);
                }
            }
        }));
        // Returns the task itself so executeTask can be chained with the constructor.
        return this;
    }

    protected final void publishProgress(final Object... values) {
        // Once cancelled, no new update is posted. An update already posted still reaches
        // onProgressUpdate after the cancel.
        if (cancelled) {
            return;
        }
        synchronized (BaseTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }

    /**
     * mayInterruptIfRunning has no effect and no thread is interrupted. The first call returns
     * true and later calls return false, for example true, then false.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean was = cancelled;
        cancelled = true;
        return !was;
    }

    public final boolean isCancelled() {
        return cancelled;
    }
}
