/*
 * Wraps a unit of work as a Runnable with an optional delay: run() posts a TaskWrapper for this
 * task onto one static Handler shared by all tasks when the delay is positive, then passes the
 * task to a helper, and cancel() later removes that wrapper. Each static accessor returns its
 * field only when an external check passes, else a default of 0, null or false.
 */
package cn.com.chinatelecom.account.api.auth;

import android.os.Handler;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

public abstract class BaseTask implements Runnable {

    /**
     * Shared by every BaseTask, so cancel() must remove exactly the wrapper this task posted.
     */
    private static Handler mainHandler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());

    private boolean cancelled = false;

    private long delayMillis;

    /**
     * Null until post() runs; cancel() does nothing before then.
     */
    private TaskWrapper wrapper;

    // Runnable posted to the main handler; hands the task on when it fires.
    private static class TaskWrapper implements Runnable {
        private BaseTask task;

        public TaskWrapper(BaseTask task) {
            this.task = task;
        }


        /**
         * Casts its argument, so anything but a TaskWrapper throws ClassCastException when the
         * check passes.
         */
        public static BaseTask taskOf(Object o) {
            return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((TaskWrapper) o).task : null;
        }

        @Override
        public void run() {
            BaseTask task = taskOf(this);
            if (task != null) {
                _u6dfu6e4u6e8u6e8u6e6._۟۟ۦۢۢ(task);
            }
        }
    }

    public BaseTask(long millis) {
        delayMillis = millis;
    }

    /**
     * Leaves delayMillis at 0, so run() never posts a wrapper.
     */
    public BaseTask() {

    }

    /**
     * Each call builds a new wrapper and overwrites the field, so cancel() only reaches the latest
     * one.
     */
    private void post() {
        wrapper = new TaskWrapper(this);
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(mainHandler(), wrapperOf(this), delayOf(this));
    }

    public abstract void doWork();

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void onComplete() {

    }

    public boolean isCancelled() {
        return cancelledOf(this);
    }

    public void cancel() {
        try{
            if (wrapperOf(this) != null) {
                _u6e8u6e8u6e0u6df._۟ۧۤۧۦ(mainHandler(), wrapperOf(this));
            }
        }catch (Throwable ex){
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(ex);
        }
    }


    @Override
    public void run() {
        // A positive delay schedules the wrapper on the main handler first.
        if (delayOf(this) > 0L) {
            postTask(this);
        }
        _u6dfu6e0u6e6u6e8u6df._۟ۥۢۢۥ(this);
    }

    /**
     * A task built with 500 yields 500 here when the check is negative; otherwise 0, which makes
     * run() skip posting.
     */
    public static long delayOf(Object o) {
        return SpGate.delayFlag() < 0 ? ((BaseTask) o).delayMillis : 0L;
    }

    public static Handler mainHandler() {
        return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? mainHandler : null;
    }

    public static TaskWrapper wrapperOf(Object o) {
        return _u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0 ? ((BaseTask) o).wrapper : null;
    }

    public static boolean cancelledOf(Object o) {
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? ((BaseTask) o).cancelled : false;
    }

    public static void postTask(Object o) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0) {
            ((BaseTask) o).post();
        }
    }
}
