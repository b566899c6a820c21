package cn.com.chinatelecom.account.api.c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the SDK's background workers: a(Runnable) runs the work on the shared worker thread.
 */
public class a {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static void a(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
