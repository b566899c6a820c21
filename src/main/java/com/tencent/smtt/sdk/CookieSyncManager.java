/*
 * Gives one shared cookie-sync manager and routes each start, stop and sync request along one of
 * two paths. If the current bk session is ready, the request becomes a reflective call through the
 * DexLoader taken from that session. If not, it falls back to the android.webkit.CookieSyncManager
 * held in a static field. createInstance must run before getInstance: it stores the webkit manager
 * and builds the instance, whose constructor makes a reflective init call and sets syncEnabled.
 * Class and method names are rebuilt at run time from slices of one short table, with each offset,
 * length and key formed by XORing a constant with a seedOf result.
 */
package com.tencent.smtt.sdk;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.DexLoader;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import java.lang.reflect.Field;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

public class CookieSyncManager
{
	
  /**
   * The shared instance, assigned only inside createInstance and read back through peekInstance.
   */
  private static CookieSyncManager instance;
  /**
   * Platform manager used by every fallback path; it is replaced on each createInstance call, even
   * when the existing instance is kept.
   */
  private static android.webkit.CookieSyncManager webkitManager;
  /**
   * Becomes true only after the constructor's reflective init call returns; while it stays false,
   * each createInstance call builds a new instance.
   */
  private static boolean syncEnabled = false;
  /**
   * Every decode call takes its slice of this table by offset and length, together with a key.
   */
  private static final short[] encodedShorts = { 1008, 1020, 1022, 957, 999, 1014, 1021, 1008, 1014, 1021, 999, 957, 999, 1009, 992, 957, 999, 1009, 992, 992, 1019, 1014, 1023, 1023, 957, 964, 1014, 1009, 976, 1020, 993, 1014, 963, 993, 1020, 1003, 1002, 2284, 2272, 2272, 2276, 2278, 2282, 2268, 2294, 2273, 2284, 2242, 2286, 2273, 2286, 2280, 2282, 2301, 2256, 2284, 2301, 2282, 2286, 2299, 2282, 2246, 2273, 2300, 2299, 2286, 2273, 2284, 2282, 1926, 1962, 1962, 1966, 1964, 1952, 1942, 1980, 1963, 1958, 1928, 1956, 1963, 1956, 1954, 1952, 1975, 2047, 2047, 1958, 1975, 1952, 1956, 1969, 1952, 1932, 1963, 1974, 1969, 1956, 1963, 1958, 1952, 2029, 2028, 2021, 1963, 1952, 1952, 1953, 1974, 2021, 1969, 1962, 2021, 1959, 1952, 2021, 1958, 1956, 1961, 1961, 1952, 1953, 2021, 1959, 1952, 1955, 1962, 1975, 1952, 2021, 1926, 1962, 1962, 1966, 1964, 1952, 1942, 1980, 1963, 1958, 1928, 1956, 1963, 1956, 1954, 1952, 1975, 2047, 2047, 1954, 1952, 1969, 1932, 1963, 1974, 1969, 1956, 1963, 1958, 1952, 2029, 2028, 859, 855, 853, 790, 844, 861, 854, 859, 861, 854, 844, 790, 844, 858, 843, 790, 844, 858, 843, 843, 848, 861, 852, 852, 790, 879, 861, 858, 891, 855, 842, 861, 872, 842, 855, 832, 833, 1323, 1319, 1319, 1315, 1313, 1325, 1307, 1329, 1318, 1323, 1285, 1321, 1318, 1321, 1327, 1325, 1338, 1303, 1339, 1340, 1321, 1338, 1340, 1307, 1329, 1318, 1323, 1871, 1856, 1866, 1884, 1857, 1863, 1866, 1792, 1881, 1867, 1868, 1861, 1863, 1882, 1792, 1913, 1867, 1868, 1917, 1879, 1856, 1869, 1891, 1871, 1856, 1871, 1865, 1867, 1884, 1250, 1244, 1270, 1249, 1260, 1243, 1255, 1277, 1258, 1262, 1259, 969, 965, 967, 900, 990, 975, 964, 969, 975, 964, 990, 900, 990, 968, 985, 900, 990, 968, 985, 985, 962, 975, 966, 966, 900, 1021, 975, 968, 1001, 965, 984, 975, 1018, 984, 965, 978, 979, 424, 420, 420, 416, 418, 430, 408, 434, 421, 424, 390, 426, 421, 426, 428, 430, 441, 404, 440, 447, 420, 443, 408, 434, 421, 424, 2016, 2028, 2030, 1965, 2039, 2022, 2029, 2016, 2022, 2029, 2039, 1965, 2039, 2017, 2032, 1965, 2039, 2017, 2032, 2032, 2027, 2022, 2031, 2031, 1965, 2004, 2022, 2017, 1984, 2028, 2033, 2022, 2003, 2033, 2028, 2043, 2042, 1272, 1268, 1268, 1264, 1266, 1278, 1224, 1250, 1269, 1272, 1238, 1274, 1269, 1274, 1276, 1278, 1257, 1220, 1224, 1250, 1269, 1272 };
  /**
   * Returns the delegate's result only when the guard check is zero or less, and 0 otherwise; with
   * 0 each XOR constant passes through unchanged, e.g. 0x1aba0a ^ 0 = 0x1aba0a.
   */
  public static int seedOf(Object value)
  {
    if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) {
    	return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟( value);
    }
    return 0;
  }

  /**
   * Hands out the shared table only when the guard check is negative; otherwise every decode call
   * receives null as its table.
   */
  public static short[] shortTable()
  {
    if (_u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) {
    	return encodedShorts;
    }
    return null;
  }

  /**
   * Casts the argument to bk, so any other type raises ClassCastException; returns false when the
   * guard check fails, which sends callers to the webkit fallback.
   */
  public static boolean isSyncReady(Object session)
  {
    if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
    	return ((bk )session).c();
    }
    return false;
  }
  /**
   * Casts the session to bk and returns its bl store from d(); returns null when the guard check
   * is not positive.
   */
  public static bl storeOf(Object session)
  {
    if (CallDispatcher.guardState() > 0) {
    	return ((bk )session).d();
    }
    return null;
  }
  /**
   * Extracts the DexLoader from a bl store; callers chain it as loaderOf(storeOf(session)).
   */
  public static DexLoader loaderOf(Object store) {
    if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0) {
    	return ((bl )store).b();
    }
    return null;
  }
  /**
   * Resolves a class by name through Class.forName, which loads and initializes it;
   * startWithWebkit relies on its ClassNotFoundException landing in its catch block.
   */
  public static Class loadClass(Object className) throws ClassNotFoundException {
    if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
    	return Class.forName((String )className);
    }
    return null;
  }
  // Each decode helper rebuilds a string from a slice of the encoded table.
  public static String decodeStartMethod(Object table, int offset, int length, int key) {
    if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
    	return _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[] )table, offset, length, key);
    }
    return null;
  }
  /**
   * Like the other decode helpers, it returns null when its own guard check fails, and that null
   * is passed on as a class or method name.
   */
  public static String decodeSyncName(Object table, int offset, int length, int key) {
    if (AboutGate.guardState() > 0) {
    	return _u6dfu6e6u6e3u6e1u6e0._۟ۦ۠ۧۦ((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeWebkitClass(Object table, int offset, int length, int key) {
    if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
    	return _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeStartClass(Object table, int offset, int length, int key) {
    if (_u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0) {
    	return _u6e1u6e5u6e5u6df.ۥۨۦ۟((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeSyncMethod(Object table, int offset, int length, int key) {
    if (u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0) {
    	return _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeStateMessage(Object table, int offset, int length, int key) {
    if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0) {
    	return u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeStopClass(Object table, int offset, int length, int key) {
    if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0) {
    	return u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeStopMethod(Object table, int offset, int length, int key) {
    if (_u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0) {
    	return _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeInitMethod(Object table, int offset, int length, int key) {
    if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
    	return _u6e1u6e8u6e2u6e1._ۣۧۡۧ((short[] )table, offset, length, key);
    }
    return null;
  }
  public static String decodeInitClass(Object table, int offset, int length, int key) {
    if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
    	return _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[] )table, offset, length, key);
    }
    return null;
  }
  /**
   * Initialization runs only when a ready session exists; otherwise syncEnabled stays false and
   * the instance serves requests through the webkit fallback until it is rebuilt.
   */
  private CookieSyncManager(Context context)
  {
    bk session = currentSession();
    if ((session != null) && (isSyncReady(session)))
    {
      DexLoader loader = loaderOf(storeOf(session));
      // A one-element signature of Context, matched by a one-element argument array, so the
      // reflective init call targets a method that takes only the context.
      Class[] paramTypes = new Class[1];
      paramTypes[0] = Context.class;
      Object[] args = new Object[1];
      args[0] = context;
      
      
      // The table slice for the class name has its offset, length and key each formed from an XOR
      // constant and a seedOf result.
      String className = decodeInitClass(shortTable(), 0x1aba0a ^ seedOf( _u6dfu6e3u6e7u6e4._۠ۧۨۥ()), 0x1ac509 ^ seedOf( _u6e1u6e2u6e8u6df._ۤۧۥۣ()), 0x1ac650 ^ seedOf( _u6e8u6dfu6e4u6e4.ۦ۟ۡۡ()));
      
      
      // syncEnabled is set only after this call returns; if the call throws, the constructor fails
      // and createInstance leaves the old instance field as it was.
      _u6e2u6e2u6e8u6df.ۦۢۥ(loader, className, decodeInitMethod(shortTable(), 0x1ab2db ^ seedOf( _u6e2u6dfu6e6u6e5._۟ۦۥۡ()), 0x1aaae2 ^ seedOf( _u6e4u6dfu6e2u6e4._ۣۧۥۧ()), 0x1ab2aa ^ seedOf( _u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ())), paramTypes, args);
      syncEnabled = true;
    }
  }
  
  /**
   * Fetches the current bk session through bk.b() when the guard check is negative; a null result
   * makes each request use the webkit path.
   */
  public static bk currentSession()
  {
    if (_u6dfu6e7._ۣ۟ۨۨۦ() < 0) {
    	return bk.b();
    }
    return null;
  }
  
  /**
   * Reports the flag only when the guard check is negative, so a failed check looks the same as
   * initialization never having happened.
   */
  public static boolean isSyncEnabled() {
    if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
    	return syncEnabled;
    }
    return false;
  }
  
  
  /**
   * Reads the shared instance without creating it; it returns null when the guard check fails,
   * even if an instance exists.
   */
  public static CookieSyncManager peekInstance()
  {
    if (_u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0) {
    	return instance;
    }
    return null;
  }
  
  /**
   * Returns the stored platform manager for the fallback helpers, or null when the guard check
   * fails.
   */
  public static android.webkit.CookieSyncManager currentWebkitManager()
  {
    if (_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() > 0) {
    	return webkitManager;
    }
    return null;
  }
  
  /**
   * Synchronized on the class together with getInstance, so two callers cannot build instances at
   * the same time.
   */
  public static synchronized CookieSyncManager createInstance(Context context)
  {
    // The webkit manager is stored before the instance check, so fallback requests have a current
    // manager even when the old instance is reused.
    webkitManager = _u6dfu6e6u6e3u6e7u6e0._۟ۤ۠ۡۥ(context);
    // An instance whose init never succeeded is replaced, so a later call can switch to the loader
    // path once the session becomes ready.
    if ((peekInstance() == null) || (!isSyncEnabled())) {
    	// The context passes through a helper call before it reaches the constructor.
    	instance = new CookieSyncManager(_u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context));
    }
    return peekInstance();
  }
  
  /**
   * Fails fast with IllegalStateException, whose message is decoded from the table, when no
   * instance has been created.
   */
  public static synchronized CookieSyncManager getInstance()
  {
    if (peekInstance() == null)
    {
      throw new IllegalStateException(decodeStateMessage(shortTable(), 0xdc67 ^ seedOf( _u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()), 0xdcdd ^ seedOf( _u6dfu6e3u6e2._۟ۧۧۦ۠()), 0x1aaca6 ^ seedOf( _u6e7u6e7u6e1u6df._۟ۥ۠۟())));
    }
    
    return peekInstance();
  }
  

  
  /**
   * Fallback start: it first hands the webkit manager to ShieldUtils.syncCookies, then tries to
   * install an uncaught-exception handler on that manager's sync thread.
   */
  private static void startWithWebkit()
  {
    ShieldUtils.syncCookies(currentWebkitManager());
    try
    {
      // The class is found by a decoded name, a field on it by a second decoded name, and the
      // field is made accessible before being read from the webkit manager.
      Class webkitClass = loadClass(decodeWebkitClass(shortTable(), 0x1aaa03 ^ seedOf( _u6e2u6df._ۡۢ۠ۤ()), 0x1aaafe ^ seedOf( _u6dfu6e1u6e7u6dfu6e3._ۣ۟۠ۡۤ()), 0x1abd46 ^ seedOf( _u6e1u6e0u6e2u6df._۟ۡ۠ۤۤ())));
      Field field = _u6e1u6e3u6e4u6e3.ۦ۠ۤۢ(webkitClass, decodeSyncName(shortTable(), 0x1ab241 ^ seedOf( _u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ()), 0x1abdc8 ^ seedOf( _u6e7u6e0u6e2.ۦۣۧۥ()), 0x1ab66c ^ seedOf( _u6e8u6e4u6e5u6e2._ۨۤۨۨ())));
      _u6dfu6e4u6e5u6dfu6e1.ۦۣۡۧ(field, true);
      // The field value is cast to Thread; a failed cast, like any other exception in this block,
      // is swallowed by the catch below.
      Thread syncThread = (Thread)_u6dfu6e3u6e2u6e8u6e1._۟ۡ۠ۡ(field, currentWebkitManager());
      // the tree build's handler class m (the jar's m is another class): sync-thread database faults are dropped
      _u6dfu6e1u6e5u6e0u6e7.ۥۡۨۨ(syncThread, new Thread.UncaughtExceptionHandler() {
        public void uncaughtException(Thread t, Throwable e) {
          // Any other throwable is wrapped in a RuntimeException and rethrown from the handler.
          if (!(e instanceof android.database.sqlite.SQLiteException)) throw new RuntimeException(e);
        }
      });
    }
    catch (Exception ignored) {}
  }
  
  /**
   * Fallback stop: passes the current webkit manager, which may be null, to a helper.
   */
  private static void stopWithWebkit()
  {
    _u6dfu6e6u6e6u6e1u6df._ۣۤۤۨ(currentWebkitManager());
  }
  
  /**
   * Fallback sync, built the same way as the stop fallback.
   */
  private static void syncWithWebkit()
  {
    _u6dfu6dfu6e7u6e5u6e0._ۧۦۣۡ(currentWebkitManager());
  }
  
  /**
   * Session readiness is checked again on each call, so the chosen path can change between calls,
   * independent of what happened at construction.
   */
  public void startSync()
  {
    bk session = currentSession();
    if ((session != null) && (isSyncReady(session)))
    {
      DexLoader loader = loaderOf(storeOf(session));
      // Empty signature and argument arrays make this a reflective call to a no-argument method on
      // the decoded class.
      Class[] paramTypes = new Class[0];
      Object[] args = new Object[0];
      
      _u6e2u6e2u6e8u6df.ۦۢۥ(loader, decodeStartClass(shortTable(), 0x1ab2e7 ^ seedOf( u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()), 0x1ab9e3 ^ seedOf( _u6e8u6e6u6e0._۟۠۟ۡۧ()), 0x1aab25 ^ seedOf( _u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ())), decodeStartMethod(shortTable(), 0x1aae35 ^ seedOf( u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), 0x1ac51c ^ seedOf( _u6dfu6e0u6e4u6e3u6e5._ۣۣ۠۟()), 0x1ab881 ^ seedOf( _u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ())), paramTypes, args);
    }
    else
    {
      startWithWebkit();
    }
  }
  
  /**
   * Mirrors startSync, using the stop class and method slices of the table, or the webkit stop
   * helper.
   */
  public void stopSync()
  {
    bk session = currentSession();
    if ((session != null) && (isSyncReady(session)))
    {
      DexLoader loader = loaderOf(storeOf(session));
      Class[] paramTypes = new Class[0];
      Object[] args = new Object[0];
      
      _u6e2u6e2u6e8u6df.ۦۢۥ(loader, decodeStopClass(shortTable(), 0x1aafc9 ^ seedOf( u6e6u6e3u6e7._۟۟ۥۣۡ()), 0x1aaba6 ^ seedOf( _u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), 0x1ac195 ^ seedOf( _u6e7u6e0u6dfu6e6._۟ۤۦۣ())), decodeStopMethod(shortTable(), 0x1ac457 ^ seedOf( _u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()), 0x1aab47 ^ seedOf( _u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()), 0x1aa6cd ^ seedOf( _u6e0u6e8u6dfu6e1._۟ۡۨۡۧ())), paramTypes, args);
    }
    else
    {
      stopWithWebkit();
    }
  }
  
  /**
   * Mirrors startSync. Its class name comes from decodeSyncName, the helper that also supplies the
   * field name in startWithWebkit, but here it reads a different table slice.
   */
  public void sync()
  {
    bk session = currentSession();
    if ((session != null) && (isSyncReady(session)))
    {
      DexLoader loader = loaderOf(storeOf(session));
      Class[] paramTypes = new Class[0];
      Object[] args = new Object[0];
      
      _u6e2u6e2u6e8u6df.ۦۢۥ(loader, decodeSyncName(shortTable(), 0x1ac02f ^ seedOf( _u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()), 0xdc44 ^ seedOf( _u6dfu6e7u6e4u6e0u6e0.ۥۨۤۢ()), 0x1ab9dc ^ seedOf( _u6dfu6e2u6e3u6e5u6e3._ۢۨۢۥ())), decodeSyncMethod(shortTable(), 0x1abbae ^ seedOf( _u6e3u6e8u6e4u6e7._ۣۤۧۤ()), 0x1ab2b1 ^ seedOf( _u6e3u6e3u6e6u6e1._۠ۨۦ۠()), 0x1aaa5e ^ seedOf( _u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ())), paramTypes, args);
    }
    else
    {
      syncWithWebkit();
    }
  }
}
