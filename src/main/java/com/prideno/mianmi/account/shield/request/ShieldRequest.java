/*
 * Runs HTTP fetches off the caller's thread. getInstance hands out a shared ShieldRequest, and
 * fetch wraps the url, headers, network and callback in a FetchTask. It submits that task through
 * InviteBridge.execute to the instance's five-thread pool. FetchTask.run performs the request with
 * a fresh ShieldRequester, then passes the callback and the response to _u6e7u6e2u6e7u6e3. An
 * exception thrown before that step means the callback step is never reached.
 */
package com.prideno.mianmi.account.shield.request;

import android.net.Network;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;

import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.qxz.article.share.ShareGuard;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

public class ShieldRequest {

    /**
     * Volatile so that a write made inside the synchronized block in getInstance is seen by
     * threads that read it outside the lock.
     */
    private static volatile ShieldRequest instance = null;
    /**
     * Created with the instance, so every fetch through the shared instance queues on these five
     * threads.
     */
    private ExecutorService executor = CallDispatcher.newFixedThreadPool(5);

    private ShieldRequest() {
    }

    /**
     * Double-checked: the unlocked check skips the lock once an instance exists, and the check
     * inside the lock stops two threads that both saw null from each creating one. Both checks and
     * the return go through peekInstance, so all three see null whenever its check is negative.
     */
    public static ShieldRequest getInstance() {
        if (peekInstance() == null) {
            synchronized (ShieldRequest.class) {
                if (peekInstance() == null) {
                    instance = new ShieldRequest();
                }
            }
        }
        return peekInstance();
    }

    public static ExecutorService getExecutor(Object obj) {
        return CompatBridge.checkState() >= 0 ? ((ShieldRequest) obj).executor : null;
    }

    public static ShieldRequest peekInstance() {
        return GuardedInvoker.checkState() >= 0 ? instance : null;
    }

    /**
     * Returns at once; the request and the callback step run later on a pool thread, not on the
     * calling thread.
     */
    public void fetch(final String url,
                      final HashMap<String, String> headers,
                      final Network network,
                      final ResultCallback callback) {
        InviteBridge.execute(ShieldRequest.getExecutor(this), new FetchTask(url, headers, network, callback));
    }

    public interface ResultCallback {
        void onResult(String response);
    }

    // Runs the request on the executor and hands the response to the callback.
    static class FetchTask implements Runnable {
        final String url;
        final HashMap<String, String> headers;
        final Network network;
        final ResultCallback callback;

        FetchTask(String url, HashMap<String, String> headers, Network network, ResultCallback callback) {
            this.url = url;
            this.headers = headers;
            this.network = network;
            this.callback = callback;
        }

        /**
         * Each static getter casts obj to FetchTask and returns its field or null depending on a
         * separate check call; run reads all four fields through these getters.
         */
        public static HashMap<String, String> getHeaders(Object obj) {
            return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((FetchTask) obj).headers : null;
        }

        public static Network getNetwork(Object obj) {
            return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((FetchTask) obj).network : null;
        }

        public static ResultCallback getCallback(Object obj) {
            return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? ((FetchTask) obj).callback : null;
        }

        public static String getUrl(Object obj) {
            return ShareGuard.checkState() > 0 ? ((FetchTask) obj).url : null;
        }

        @Override
        public void run() {
            try {
                // A new ShieldRequester is built for each task, so tasks on different pool threads
                // never share a requester.
                String response = _u6e7u6e7u6e3u6e0._ۣۣ۟ۢ(new ShieldRequester(), getUrl(this), getHeaders(this), getNetwork(this));
                _u6e7u6e2u6e7u6e3._۟ۥ۟ۨ۠(getCallback(this), response);
            } catch (Exception e) {
                // The caller gets neither a result nor an error through ResultCallback when this
                // catch is taken.
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
        }
    }
}
