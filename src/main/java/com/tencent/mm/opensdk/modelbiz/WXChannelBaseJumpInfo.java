/*
 * Defines the shared base for a jump-info object that holds two public strings, wording and extra,
 * and moves them into and out of an Android Bundle. checkArgs rejects a wording whose measured
 * length reaches the limit, serialize puts two values under two keys, and unserialize reads two
 * keys into the fields. Every key, message and the TAG are produced at runtime: the shared short
 * table and three ints go to one of the decoder methods. Each int is a constant XORed with the
 * result of _۠۟۠ۤ on a value taken from another class.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.runtime._u6e8u6e7u6e1;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

public abstract class WXChannelBaseJumpInfo implements IWXChannelJumpInfo {
   /**
    * Assigned exactly once, in the static initializer, from a decoded string.
    */
   private static final String TAG;
   /**
    * Exclusive bound used by checkArgs: a wording measured at 1023 passes, while one measured at
    * 1024 or more fails.
    */
   private static final int WORDING_LENGTH_LIMIT = 1024;
   // Packed table from which all string literals of this class are decoded
   private static final short[] short_ = {1857, 1893, 1903, 1918, 1891, 1857, 1919, 1899, 1826, 1887, 1864, 1863, 1826,
         1883, 1876, 1871, 1892, 1901, 1890, 1890, 1897, 1888, 1870, 1901, 1919, 1897, 1862, 1913, 1889, 1916, 1861,
         1890, 1898, 1891, 1958, 1922, 1928, 1945, 1924, 1958, 1944, 1932, 1989, 1976, 1967, 1952, 1989, 1980, 1971,
         1960, 1923, 1930, 1925, 1925, 1934, 1927, 1961, 1930, 1944, 1934, 1953, 1950, 1926, 1947, 1954, 1925, 1933,
         1924, 1143, 1148, 1137, 1143, 1151, 1109, 1126, 1139, 1127, 1076, 1138, 1141, 1149, 1144, 1080, 1076, 1123,
         1147, 1126, 1136, 1149, 1146, 1139, 1076, 1149, 1127, 1076, 1149, 1146, 1122, 1141, 1144, 1149, 1136, 830,
         817, 790, 810, 801, 808, 807, 807, 812, 805, 790, 803, 828, 804, 825, 790, 811, 808, 826, 812, 790, 830,
         806, 827, 813, 800, 807, 814, 1504, 1519, 1480, 1524, 1535, 1526, 1529, 1529, 1522, 1531, 1480, 1533, 1506,
         1530, 1511, 1480, 1525, 1526, 1508, 1522, 1480, 1522, 1519, 1507, 1509, 1526, 2535, 2536, 2511, 2547, 2552,
         2545, 2558, 2558, 2549, 2556, 2511, 2554, 2533, 2557, 2528, 2511, 2546, 2545, 2531, 2549, 2511, 2535, 2559,
         2530, 2548, 2553, 2558, 2551, 2906, 2901, 2930, 2894, 2885, 2892, 2883, 2883, 2888, 2881, 2930, 2887, 2904,
         2880, 2909, 2930, 2895, 2892, 2910, 2888, 2930, 2888, 2901, 2905, 2911, 2892};
   /**
    * Assigned by unserialize; serialize does not read this field directly but writes a value
    * obtained from a helper called with this.
    */
   public String extra;
   /**
    * Assigned by unserialize; checkArgs and serialize obtain the wording through a helper called
    * with this rather than reading the field.
    */
   public String wording;

   static {
      // The table and the third argument are computed before the decode call, so every value
      // feeding the decoded TAG is fixed at class-load time.
      short[] ss = _ۡۤۦ۠();
      int i = 0x1acea8 ^ _۠۟۠ۤ(_u6e1u6e5u6e2u6e7._ۣ۠ۥ۟());
      TAG = _ۤۧۨ۠(ss, 0x1ac98a ^ _۠۟۠ۤ(_u6dfu6e7u6e5u6e1u6df._۠ۦۣۡ()),
            0xdca0 ^ _۠۟۠ۤ(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠()), i);
   }

   // Each decoder below returns null when its guard check fails
   public static String _۟۠ۥۦۡ(Object o, int i, int i1, int i2) {
      return _u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() < 0 ? _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) o, i, i1, i2) : null;
   }

   public static String _ۣ۟ۨۦۦ(Object o, int i, int i1, int i2) {
      return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0 ? _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) o, i, i1, i2) : null;
   }

   public static String _۟ۥۢۥۡ(Object o, int i, int i1, int i2) {
      return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) o, i, i1, i2) : null;
   }

   /**
    * When the guard fails this yields 0, so each XOR falls back to its bare constant, e.g.
    * 0x1acea8 ^ 0 stays 0x1acea8.
    */
   public static int _۠۟۠ۤ(Object o) {
      return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
   }

   /**
    * Returns the shared table only when its guard holds, otherwise null; the decoders receive it
    * as an Object and cast it back to short[].
    */
   public static short[] _ۡۤۦ۠() {
      return _u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() <= 0 ? short_ : null;
   }

   public static String _ۤۤۨۤ(Object o, int i, int i1, int i2) {
      return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() <= 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) o, i, i1, i2) : null;
   }

   public static String _ۤۧۨ۠(Object o, int i, int i1, int i2) {
      return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) o, i, i1, i2) : null;
   }

   public static String _ۧۧ۠ۢ(Object o, int i, int i1, int i2) {
      return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? _u6e4u6e4u6e0u6e0._ۣۣ۟ۤۡ((short[]) o, i, i1, i2) : null;
   }

   @Override
   public boolean checkArgs() {
      // A null wording skips the length test entirely, so checkArgs returns true for it.
      String s = _u6e1u6e1u6e6.getWording(this);
      // Length is measured by an external helper, and the comparison is >=, so reaching the limit
      // exactly already fails.
      if (s != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s) >= WORDING_LENGTH_LIMIT) {
         short[] ss = _ۡۤۦ۠();
         int i = 0x1aa0f5 ^ _۠۟۠ۤ(_u6e1u6e5u6dfu6e8._ۢۨۦۥ());
         // Two strings are decoded with different decoders and offsets, and both are handed
         // together to one helper call before the method reports failure.
         String s1 = _۟ۥۢۥۡ(ss, 0x1aa77c ^ _۠۟۠ۤ(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ()),
               0x1ac5a6 ^ _۠۟۠ۤ(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۥ()), i);
         short[] ss1 = _ۡۤۦ۠();
         int i1 = 0x1ac1fc ^ _۠۟۠ۤ(_u6dfu6e4u6dfu6e8._ۣۨۢۡ());
         _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(s1,
               _ۧۧ۠ۢ(ss1, 0x1ab699 ^ _۠۟۠ۤ(_u6dfu6e3u6e2._ۣۨۥۣ()),
               0xdc1c ^ _۠۟۠ۤ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), i1));
         // Returning false signals invalid arguments; no field is changed on this path.
         return false;
      }
      return true;
   }

   @Override
   public void serialize(Bundle bundle) {
      // Each of the two writes follows the same pattern: decode a key from the table, then pass
      // bundle, key and value to one put-style helper.
      String s = _u6e1u6e1u6e6.getWording(this);
      short[] ss = _ۡۤۦ۠();
      int i = 0x1ab44a ^ _۠۟۠ۤ(_u6e2u6e7._ۣۣ۟ۧۢ());
      _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
            _ۤۤۨۤ(ss, 0x1aab5a ^ _۠۟۠ۤ(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()),
            0x1ab6dd ^ _۠۟۠ۤ(_u6dfu6e6u6e3u6dfu6e3._ۣۧۢۡ()), i), s);
      // The second stored value comes from a helper called with this, not from the extra field.
      String s1 = _u6e3u6e0u6e7u6e0._ۤۢ۟ۨ(this);
      short[] ss1 = _ۡۤۦ۠();
      int i1 = 0x1aaeb5 ^ _۠۟۠ۤ(_u6e7u6e8u6e6._۟ۥۧۢۡ());
      _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(bundle,
            _ۤۤۨۤ(ss1, 0x1ac98f ^ _۠۟۠ۤ(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()),
            0x1aba39 ^ _۠۟۠ۤ(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()), i1), s1);
   }

   @Override
   public void unserialize(Bundle bundle) {
      // Both reads assign their results straight to the fields, replacing whatever wording and
      // extra held before.
      short[] ss = _ۡۤۦ۠();
      int i = 0x1ab3d1 ^ _۠۟۠ۤ(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ());
      // The key is decoded with _ۣ۟ۨۦۦ, while serialize decodes its keys with _ۤۤۨۤ and other
      // offsets.
      this.wording = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
            _ۣ۟ۨۦۦ(ss, 0x1ac2f9 ^ _۠۟۠ۤ(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()),
            0x1ab343 ^ _۠۟۠ۤ(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ()), i));
      short[] ss1 = _ۡۤۦ۠();
      int i1 = 0xd0c4 ^ _۠۟۠ۤ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠());
      // The second key is decoded with _۟۠ۥۦۡ, and its own offsets select a different stretch of
      // the table than the first read uses.
      this.extra = _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle,
            _۟۠ۥۦۡ(ss1, 0x1ac11e ^ _۠۟۠ۤ(_u6e8u6e1u6e7u6e2.ۦۥ۠ۡ()),
            0x1ac177 ^ _۠۟۠ۤ(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()), i1));
   }
}
