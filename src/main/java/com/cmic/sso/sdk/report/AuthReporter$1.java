/*
 * Bundles a reporter and a JSON log object into a SafeRunnable. When the task runs, doWork reads
 * both back through the static accessors and hands them to dispatchUpload. Each accessor and the
 * dispatch step is gated by its own guard value.
 */
package com.cmic.sso.sdk.report;

import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;

import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.sdk.base.module.guard.ModuleFlags;

import org.json.JSONObject;

/**
 * Class com.cmic.sso.sdk.report.AuthReporter$1 extends TaskRunner.SafeRunnable
 */
public class AuthReporter$1 extends TaskRunner.SafeRunnable {

    final com.cmic.sso.sdk.c.b reporter;
    final JSONObject logObject;

    public AuthReporter$1(com.cmic.sso.sdk.c.b reporter, JSONObject logObject) {
        super();
        this.reporter = reporter;
        this.logObject = logObject;
    }

    /**
     * Passes both arguments unchanged to a static method of com.cmic.sso.sdk.c.b, but only when
     * the guard value is zero or more. Otherwise nothing happens and no error is raised.
     */
    public static void dispatchUpload(Object target, Object payload) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) {
            com.cmic.sso.sdk.c.b._ۣۣ۠ۨ(target, payload);
        }
    }

    public static JSONObject getLogObject(Object task) {
        // When the guard passes, the task is cast, so anything other than an AuthReporter$1 throws
        // ClassCastException. When it fails, null is returned.
        return ModuleFlags.sdkLevel() > 0 ? ((AuthReporter$1) task).logObject : null;
    }

    public static com.cmic.sso.sdk.c.b getReporter(Object task) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0 ? ((AuthReporter$1) task).reporter : null;
    }

    @Override
    protected void doWork() {
        // The reporter and the log object go through the same accessors used from outside, so each
        // guard applies here as well.
        dispatchUpload(getReporter(this), getLogObject(this));
    }
}
