/*
 * Shared Runnable that switches on DebouncingOnClickListener's enabled flag when another class's
 * check returns a negative value, whether run or called directly.
 */
package butterknife.internal;

import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

public final class DebouncingOnClickListenerInitRunnable implements Runnable {
  public static final DebouncingOnClickListenerInitRunnable INSTANCE = new DebouncingOnClickListenerInitRunnable();

  private DebouncingOnClickListenerInitRunnable() {
  }

  public static void checkAndInit() {
    // Zero or positive leaves the flag unchanged; nothing here sets it false.
    if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
      DebouncingOnClickListener.enabled = true;
    }
  }

  @java.lang.Override
  public final void run() {
    checkAndInit();
  }
}
