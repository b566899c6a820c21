/*
 * Finds a ChannelAdapter.ViewHolder's title text view and show-more image view inside its item
 * view, and clears both fields on unbind. The constructor must run before unbind, and unbind
 * succeeds only once. Each lookup's description text, and the unbind error text, is produced at
 * runtime by a helper that reads a slice of the shared short table, using a start, a length and a
 * key.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.observables._u6e4u6dfu6e2u6e4;

public class ChannelAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Shared by all three helper calls below, each of which reads its own slice chosen by the start
   * and length arguments it is given.
   */
  private static final short[] encodedShorts = {1930, 1925, 1929, 1920, 1928, 1996, 1995, 1944, 1946, 1967, 1924, 1933, 1922, 1922, 1929, 1920, 1995, 3163, 3156, 3160, 3153, 3161, 3101, 3098, 3156, 3147, 3182, 3157, 3154, 3146, 3184, 3154, 3151, 3160, 3098, 691, 664, 671, 661, 664, 671, 662, 642, 721, 656, 669, 643, 660, 656, 661, 648, 721, 658, 669, 660, 656, 643, 660, 661, 735};

  private ChannelAdapter.ViewHolder target;

  @UiThread
  public ChannelAdapter$ViewHolder_ViewBinding(ChannelAdapter.ViewHolder target, View source)
      {
    this.target = target;
    // Every helper argument follows the same pattern: a constant XORed with resolveKey of another
    // helper's return value, so no start, length or key appears literally.
    int key1 = 0x1acee6 ^ resolveKey(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟());
    // Butterknife fails here if tv_title is missing or is not a TextView, and the runtime-built
    // string is the description it uses in that error.
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_title, _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ(encodedShorts, 0x1ac9e1 ^ resolveKey(u6e6u6e3u6e7.ۦۤۤۥ()), 0x1ac9bb ^ resolveKey(_u6dfu6e2u6e6u6e8u6e5._ۡۧۡ۟()), key1), TextView.class);
    int key2 = 0x1acd71 ^ resolveKey(_u6e3u6e8u6e4u6e7._ۡ۠۠ۡ());
    target.ivShowMore = Utils.findRequiredViewAsType(source, R.id.iv_show_more_menu, _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ(encodedShorts, 0x1ab650 ^ resolveKey(_u6e4u6dfu6e2u6e4._ۢۧۨۨ()), 0x1aa76e ^ resolveKey(_u6dfu6e0u6e6u6e8u6df._ۣ۟ۢ۠()), key2), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelAdapter.ViewHolder target = this.target;
    if (target == null) {
      int key = 0x1ab8d9 ^ resolveKey(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ());
      // Reached when unbind is called a second time, because the first call already cleared
      // target.
      throw new IllegalStateException(CallDispatcher.decode(encodedShorts, 0x1ac1e0 ^ resolveKey(_u6e8u6e0u6e5u6e4._۟۠ۥۢۤ()), 0x1aaf98 ^ resolveKey(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ()), key));
    }
    // Clearing target before the fields is what makes later calls fail the null check above.
    this.target = null;

    // Dropping the view references lets the holder be released without keeping the item views
    // alive.
    target.tvChannel = null;
    target.ivShowMore = null;
  }
  /**
   * Only forwards to another helper; its int result feeds every XORed argument in this class.
   */
  public static int resolveKey(final Object value) {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
  }
}
