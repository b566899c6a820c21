package cn.com.chinatelecom.account.api.auth;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor extends ThreadPoolExecutor {

    /**
     * One bounded queue is shared by every executor built with the defaults, so their queued tasks
     * count against the same 256 slots.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(256);

    public TaskExecutor() {
        this(5);
    }

    public TaskExecutor(int corePoolSize) {
        // The maximum is twice the core size: 5 core threads grow to at most 10, and only after
        // the queue is full.
        this(corePoolSize, corePoolSize * 2, 1L, u6e6u6e8u6e8._ۣۢۤ۟(), defaultWorkQueue(), defaultThreadFactory());
    }

    public TaskExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    private final static ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable);
        }
    };

    public static ThreadFactory defaultThreadFactory() {
        // If this returns null, ThreadPoolExecutor's constructor throws NullPointerException.
        return _u6e7u6e2u6e2._۟ۦۡۤۡ() >= 0 ? threadFactory : null;
    }

    public static BlockingQueue defaultWorkQueue() {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() > 0 ? workQueue : null;
    }

    public void submit(BaseTask task) {
        _u6dfu6e4u6e0u6e7u6e8._۟ۦۧۥۣ(this, task);
    }
}
