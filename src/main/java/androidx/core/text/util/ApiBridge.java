package androidx.core.text.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioAttributes;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.media.session.MediaController;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import MTT._u6e3u6e6u6e4;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.R;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.util.Preconditions;
import androidx.core.view.ActionProvider;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.MultiClassKey;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.d;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.dialog.SaveShareNormalQRDialog;
import com.prilaza.hptt.entity.been.PictureCodeBeen;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.edit.EditUserActivity;
import com.prilaza.hptt.pop.PopupFilterGate;
import com.prilaza.hptt.pop.PopupKeySource;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.utils.FileUtils;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.EnumSet;
import java.util.Map;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import okhttp3.CacheControl;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.InternalCache;
import okhttp3.internal.Platform;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.http.CacheStrategy;
import okhttp3.internal.io.FileSystem;

import okio.Source;
import okio.Timeout;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.json.JSONException;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators.BufferUntilSubscriber;
import rx.internal.operators.OperatorIgnoreElements;
import rx.internal.operators.OperatorWithLatestFrom;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.internal.util.atomic.LinkedQueueNode;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Static forwarders that cast their arguments and run the wrapped call only when a guard value
 * from another class passes its check; otherwise they return a default.
 */
public class ApiBridge {
    public static boolean enabled = true;

    /**
     * shortKeys hands out this array itself, not a copy. A caller that writes into it changes what
     * every later caller sees.
     */
    private static final short[] SDK_SK_FRAMEWORK_KEY_SK = new short[]{2868, 2744};

    /**
     * Each output char is sK[start + i] XOR seed, so start + len must not exceed sK.length or the
     * read throws ArrayIndexOutOfBoundsException. A len of 0 gives an empty string and a negative
     * len throws NegativeArraySizeException. XOR undoes itself, so the same seed both encodes and
     * decodes. Example: sK {0x41, 0x42, 0x43}, start 1, len 2, seed 0x01 gives chars 0x43, 0x42,
     * which is "CB".
     */
    public static String decodeShorts(final short[] sK, final int start, final int len, final int seed) {
        final char[] sP = new char[len];
        for (int i = 0; i < len; i++) {
            sP[i] = ((char) (sK[(start + i)] ^ seed));
        }
        return new String(sP);
    }

    /**
     * Returns false whenever the check is 0 or above. Only a negative check yields the value of
     * b_2.R.
     */
    public static boolean isEnabledFlag()
    {

      int flagCheck = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ();
      return flagCheck < 0 ? b_2.R : false;
    }

    public static String getPrefix()
    {

     int flagCheck = _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ();
     return flagCheck > 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Each method here compares its own gate with its own operator (<, <=, > or >=). Whether 0
     * passes therefore differs per method, and a gate value cannot be moved between methods
     * without checking the operator.
     */
    public static FramedConnection.Builder setListener(Object builder, Object listener) {

      int flagCheck = _u6e2u6e7u6e1u6df._۟۟ۨۢ۟();
      return flagCheck < 0 ?
            ((FramedConnection.Builder)builder).listener((FramedConnection.Listener)listener)
           : null;
    }

    public static int getSubtitleAppearance() {

      int flagCheck = _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ();
      return  flagCheck < 0 ?
            R.styleable.Toolbar_subtitleTextAppearance
              : 0;
    }

    public static int getContentChangeTypes(Object event) {

      int flagCheck = u6e5u6e6u6e7._۟۟۟ۥۨ();
      return flagCheck >= 0 ? AccessibilityEventCompat.getContentChangeTypes((AccessibilityEvent) event) : 0;
    }

    /**
     * When the gate fails, the event is dropped with no error and no return value to signal it.
     */
    public static void onNextValue(Object buffer, Object event) {

      int flagCheck = u6e6u6e1u6e3u6e6._ۣۨۡۤ();
      if(flagCheck < 0){ ((BufferUntilSubscriber)buffer).onNext(event); }
    }

    public static boolean pageUp(Object webView, boolean b, int i) {

      int flagCheck = _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ();
      return  flagCheck >= 0 ?
                  ((IX5WebViewBase)webView).pageUp(b,i) : false;
    }

    public static Class[] getParameterTypes(Object obj) {

     int flagCheck = _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ();
      return flagCheck > 0 ? ((Method)obj).getParameterTypes() : null;
    }

    /**
     * A failed gate yields 0, not an exception. The XOR derivations in decryptString rely on that
     * value.
     */
    public static int intOf(Object obj) {

      int flagCheck = _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ();

      return flagCheck > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static EnumSet enumSetOf(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
      int flagCheck = _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ();
           return flagCheck >= 0 ? EnumSet.of((Enum) obj, (Enum) obj2, (Enum) obj3, (Enum) obj4, (Enum) obj5): null;
    }

    public static int getJumpType(Object infoObj) {

      int flagCheck = _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ();
      return flagCheck >= 0 ? ((WXStateSceneDataObject.IWXStateJumpInfo)infoObj).type() : 0;
    }

    public static int getLargestChildAttr() {

      // addViewAt shares this gate and accepts 0 as well, but inflateMenu needs it strictly
      // positive. At a gate of 0, views get added while the menu is not inflated.
      int flagCheck = GuardedApiCalls.viewGate();
      return flagCheck >= 0 ? R.styleable.LinearLayoutCompat_measureWithLargestChild: 0;
    }

    /**
     * Returns null when the gate is positive, so callers must handle a null string.
     */
    public static String decodeShortsGated(Object encShorts, int decSK, int decLength, int decRandom) {

      int flagCheck = SdkCompatUtils.flagK();
      return flagCheck <= 0 ?  decodeShorts((short[])encShorts, decSK, decLength, decRandom) : null;
    }
    public static void setClasses(Object multiClsKey,Object clsA, Object clsB, Object clsC )
    {

      int flagCheck = u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ();

       if(flagCheck >= 0) ((MultiClassKey)multiClsKey).set((Class)clsA, (Class)clsB, (Class)clsC);

    }

    public static int[]  getIntArray(Object resources, int id)
    {


      int flagCheck = _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠();
       return flagCheck < 0 ? ((Resources)resources).getIntArray(id) : null;
    }

    /**
     * When the gate fails, no range check runs and 0 is returned whatever value is. Callers cannot
     * rely on an exception for out-of-range input in that case.
     */
    public static int checkArgumentInRange( int value,int start,int end,Object descObj)
    {

      int flagCheck = _u6e8u6e2._ۨۨۥۧ();
      return flagCheck > 0 ? Preconditions.checkArgumentInRange(value,start,end,(String)descObj) : 0;
    }

    public static String getLabel(){

      int flagCheck = _u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠();

      return flagCheck <= 0  ? "\u06e4\u06e4\u06e3" : null;
    }

    /**
     * Turns each pair of characters of {@code dataA} into a byte through a derived alphabet,
     * then XORs the leading bytes with a second derived key.
     */
    public static String decryptString(String dataA) {
        // The method runs without a gate of its own, but every seed, start and length below goes
        // through intOf, which yields 0 when its gate fails. Each derived value then falls back to
        // its bare constant.
        int index = 0;
        String decKeyA = _u6e7u6e0u6e2._ۧۡۡۦ();
        String decKeyB = _u6e7u6e0u6e2._ۧۡۡۦ();
        // Fifteen rounds, round 0 to 14, each appending one more per-round value to both keys.
        // Changing the count changes every derived byte.
        for (int round = 0; round < 15; round++) {
            decKeyA = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e3u6e8u6e8._۟ۢۤۤۧ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    decKeyA), _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(round)));
            // The cast binds to the parenthesised product, and the XOR with round comes after it.
            // Example: a product of 7.5 truncates to 7, and 7 ^ 3 is 4 in round 3.
            decKeyB = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(_u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(_u6e3u6e8u6e8._۟ۢۤۤۧ(new StringBuffer(),
                    decKeyB), (int) (_u6dfu6e2u6e5u6e7u6e3._۟۟ۦۥ() * 10) ^ round));
        }
        // The initial capacity is half the value bounding the loop below, since each pair of
        // characters yields one byte. Example: 8 characters give 4 bytes.
        ByteArrayOutputStream bufA = new ByteArrayOutputStream(_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dataA) / 2);
        // Each step reads pos and pos + 1, so the input needs an even count, or the last step
        // reads one past the end. Example: lookups of 0xA and 0x3 pack to 0xA3.
        for (int pos = 0; pos < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(dataA); pos += 2) {
            // high nibble from the first character, low nibble from the second
            CompatBridge.write(bufA,
                    _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(decKeyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dataA, pos)) << 4
                    | _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(decKeyA, u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(dataA, pos + 1)));
        }
        // pA is XORed in place below, so its bytes are not final until that loop ends.
        byte[] pA = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bufA);
        // shortKeys returns null when its gate fails, and that null is passed on to the decoder.
        short[] encoded = shortKeys();
        // intOf returns 0 when its gate fails, which leaves the seed equal to 0x1aa453 itself. The
        // start and length on the next call follow the same rule.
        int seed = 0x1aa453 ^ intOf(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ());
        String streamTail = decodeShortsAppBar(encoded, 0x1ac14d ^ intOf(PopupKeySource.seed()),
                0x1aba46 ^ intOf(_u6e2u6e7u6e1u6df._ۣۣۣ۠()), seed);
        // The loop ends only once streamTail is empty. The retry decode below runs only when the
        // reassigned value is empty.
        while (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(streamTail) > 0) {
            streamTail = _u6e7u6e0u6e2._ۧۡۡۦ();
            if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(streamTail) == 0) {
                short[] retryEncoded = shortKeys();
                int retrySeed = 0x1abc7a ^ intOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ());
                streamTail = decodeShortsGated(retryEncoded, 0x1ac1c8 ^ intOf(_u6dfu6e2u6e1u6dfu6e8._ۣ۟ۥۧ()),
                        0x1ac90c ^ intOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()), retrySeed);
            }
        }
        // The following loop needs tailLength <= pA.length, or pA[k] goes out of bounds. When
        // tailLength is above 0 it also needs keyLength != 0, or k % keyLength throws
        // ArithmeticException.
        int tailLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(streamTail);
        int keyLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(decKeyB);
        for (int k = 0; k < tailLength; k++) {
            // The key repeats cyclically. Example: with keyLength 3, bytes 0, 3 and 6 all use key
            // position 0.
            pA[k] ^= u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(decKeyB, k % keyLength);
        }
        for (; index < pA.length; index = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e7u6e0u6e2._ۧۡۡۦ()) + 1) {}
        // The bytes are decoded with the platform default charset, so any byte outside ASCII is
        // read according to that charset.
        return new String(pA);
    }

    public static void setTitleText(Object object, Object cls) {

      int flagCheck = _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ();

      if(flagCheck > 0) ((CollapsingToolbarLayout )object).setTitle((CharSequence)cls);

    }

    public static int getDialogBackground() {
      int flagCheck = _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ();
      return flagCheck <= 0 ? R.drawable.abc_dialog_material_background : 0;
    }

    public static CharSequence getCustomActionName(Object customObj)
    {
      int flagCheck = u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ();
      return flagCheck > 0 ? ((PlaybackState.CustomAction)customObj).getName() : null;
    }

    public static void addEdge(Object graph, Object source, Object target){

      int flagCheck = _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ();
      if(flagCheck < 0){
             ((DirectedAcyclicGraph)graph).addEdge(source, target);
      }

    }

    /**
     * The same gate as intOf, but this accepts 0 where intOf needs a positive value. JSONException
     * can only come from the wrapped call, so a failed gate returns null without opening an array.
     */
    public static JSONStringer toJsonArray(Object  stringer) throws JSONException {
      int flagCheck = _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ();
      return   flagCheck >= 0 ? ((JSONStringer)stringer).array() : null;
    }
    public static int getForegroundAttr() {
      int flagCheck = _u6e7u6e0u6e2._۟ۦ۠ۢۧ();
      return flagCheck >= 0 ?
              com.google.android.material.R.styleable.ForegroundLinearLayout_android_foreground
              : 0;
    }

    public static View inflateHeader(Object navView, int layoutId) {
      int flagCheck = _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ();
      return flagCheck > 0 ? ((NavigationView)navView).inflateHeaderView(layoutId)
              : null;
    }

    public static String getHint() {
      int flagCheck = _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ();
      return flagCheck <= 0 ? "\u06e4\u06e2\u06e0" : null;
    }

    public static int getPatternValue(Object finderObj) {

      // The failure value 0 cannot be told apart from a real pattern value of 0.
      int flagCheck = CompatUtils.flagV();
      return flagCheck <= 0 ? ((FinderPattern)finderObj).getValue() : 0;
    }

    public static String cacheControlToString(Object control) {

      int flagCheck = _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟();

      return flagCheck < 0 ?
                ((CacheControl)control).toString()
              : null;
    }

    public static GifHeaderParser setData(Object gifParser, Object buffer ){

      int flagCheck = _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ();

      return flagCheck > 0  ? ((GifHeaderParser)gifParser).setData((ByteBuffer)buffer)
           : null;
    }
    public static void addAction(Object nodeInfo, int action) {

      int flagCheck = _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ();
      if(flagCheck > 0) ((AccessibilityNodeInfoCompat)nodeInfo).addAction(action);

    }

    public static int getCustomNavLayoutAttr(){
      int flagCheck = _u6e4u6e1u6e1u6e2._۠ۧۤۢ();
      return flagCheck > 0 ? R.styleable.ActionBar_customNavigationLayout
           : 0;
    }

    public static ContentResolver getResolver(Object context) {

      int flagCheck = _u6e1u6e5u6e5u6df._ۣۨۢۨ();
      return flagCheck >= 0 ? ((EditUserActivity)context).getContentResolver() : null;
    }

    public static void onFrameReady(Object frameCallBack)
    {
      int flagCheck = _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ();
      if(flagCheck < 0) ((GifDrawable)frameCallBack).onFrameReady();
    }

    public static void loadUrl(Object webView, Object url) {
      int flagCheck = ArticleHelper.loadGate();

      if(flagCheck <= 0) ((WebView)webView).loadUrl((String)url);

    }

    /**
     * The start and length rules of decodeShorts apply to whatever the delegate reads. Null comes
     * back when the gate is positive.
     */
    public static String decodeShortsAppBar(Object encShorts, int decSK, int decLength, int decRandom) {

      int flagCheck = _u6e1u6e4u6e0u6e6.ۥۡۨ۟();
      return flagCheck <= 0 ?
          _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[])encShorts, decSK, decLength, decRandom) : null;
    }

    public static Timeout timeout(Object sourceObj) {

      int flagCheck = _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ();
      return  flagCheck < 0 ? ((Source)sourceObj).timeout() : null;
    }

    public static void readInputStream(Object path , Object ins) {

       int flagCheck = _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ();
         if(flagCheck < 0) FileUtils.readInputStream((String)path,(InputStream)ins);

    }

    public static ModelLoader.LoadData buildLoadData(Object assetLoader, Object uri, int w, int h, Object options) {

       int flagCheck = _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ();
       return flagCheck >= 0 ?
               ((AssetUriLoader)assetLoader).buildLoadData((Uri)uri, w, h, (Options)options) : null;

    }

    public static Context getContext(Object dialog) {
      int flagCheck = _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ();
      return  flagCheck > 0 ? ((SaveShareNormalQRDialog)dialog).getContext() : null;
    }

    public static void addViewAt(Object providerLayout, Object view , int idx) {
       int flagCheck = GuardedApiCalls.viewGate();
      if(flagCheck >= 0) ((ViewGroup)providerLayout).addView((View)view, idx);
    }

    public static int getReleaseHintRes() {

      int flagCheck = _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ();
      return flagCheck <= 0
              ? com.jcodecraeer.xrecyclerview.R.string.listview_header_hint_release
              : 0;
    }

    public static void clearColorFilter(Object drawable){
      int flagCheck = _u6e4u6dfu6e6u6e1._۠۠ۤۧ();
      if(flagCheck < 0) DrawableCompat.clearColorFilter( (Drawable)drawable);
    }

    public static void setProvider(Object chooser, Object actionProvider) {
      int flagCheck = _u6e8u6e6u6e0._ۨۥۢ۠();
      if(flagCheck > 0) ((ActivityChooserView)chooser).setProvider((ActionProvider)actionProvider);
    }

    public static String getWithdrawRemark(){
      int flagCheck = com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ();
      return flagCheck < 0 ? Constant.WITHDRAW_REMARK_MORE: null;
    }

    public static void onViewDragStateChanged(Object callback, int state)
    {
      int flagCheck = CastingHelper.dragFlag();
      if(flagCheck < 0) ((ViewDragHelper.Callback)callback).onViewDragStateChanged(state);
    }

    /**
     * A failed gate rejects every file, the same answer as a filter that says no.
     */
    public static boolean acceptFile(Object filter,Object file)
    {
      int flagCheck = PopupFilterGate.checkAcceptFile();
      return flagCheck >= 0? ((FileFilter)filter).accept((File)file) : false;
    }

    public static void putEntry(Object cache,Object key, Object writer){
      int flagCheck = _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ();
       if(flagCheck >= 0)((DiskCache)cache).put((Key)key, (DiskCache.Writer)writer);
    }

    /**
     * A failed gate reports a maximum size of 0, which looks like an empty limit rather than an
     * error.
     */
    public static long getMaxSize(Object cache){

      int flagCheck = _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ();
      return flagCheck <= 0 ? ((DiskLruCache)cache).getMaxSize() : 0;
    }

    public static String getImage(Object QRCodeObj){
      int flagCheck = _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ();
      return  flagCheck > 0 ? ((PictureCodeBeen)QRCodeObj).getImage() : null;
    }

    public static int getSymbolWidth(Object symbol){

      int flagCheck = _u6e3u6e3u6e6u6e5._۠۟ۧ۠();
      return flagCheck <= 0 ? ((SymbolInfo)symbol).getSymbolWidth() : 0;
    }

    /**
     * SSLContext.getInstance throws NoSuchAlgorithmException for an unknown protocol name, but
     * only when the gate passes. Otherwise the result is null.
     */
    public static SSLContext getSslContext(Object protocol) throws NoSuchAlgorithmException
    {
      int flagCheck = _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ();
      return flagCheck <= 0 ? SSLContext.getInstance((String)protocol) : null;
    }

    public static void log(Object platform, int level , Object msg, Object err){
      int fgValue = u6e5u6e1u6e3u6e5.ۦ۟ۤۨ();
           if(fgValue < 0)  ((Platform)platform).log(level,(String)msg,(Throwable)err);

    }

    public static Object lpValue(Object queueNode){

      // The same gate and operator as onNextValue, so the two either both run or both skip.
      int flagCheck = u6e6u6e1u6e3u6e6._ۣۨۡۤ();

      return flagCheck < 0? ((LinkedQueueNode)queueNode).lpValue() : null;
    }

    /**
     * Returns the shared static array or null, never a copy.
     */
    public static short[] shortKeys(){

      int flagCheck = _u6e0u6e8u6e2u6e3._ۣۡۧۨ();

      return flagCheck > 0 ? SDK_SK_FRAMEWORK_KEY_SK : null;
    }
    public static String getPath(Object launchReq ){

      int flagCheck = _u6e8u6e0u6e2._۟ۧۤ۠۟();
      return flagCheck <= 0  ? ((WXLaunchMiniProgram.Req)launchReq).path : null;
    }

    public static void notifySuccess(Object callback, Object accessToken, Object identify){

       int flagCheck = _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ();
       if(flagCheck >= 0) ((d.a)callback).a((String)accessToken,(String)identify);
    }
    public static  OperatorIgnoreElements ignoreElements()
    {
      int flagCheck = _u6e3u6dfu6dfu6e5._ۧۤۢ۠();
     return flagCheck >= 0 ?     OperatorIgnoreElements.instance() : null;
    }
    public static void saveHierarchy(Object toolBar, Object nativePtrsObj)
    {
      int flagCheck = _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ();
      if(flagCheck >= 0) ((Toolbar)toolBar).saveHierarchyState((SparseArray)nativePtrsObj);
    }

    public static int findAll(Object web, Object key) {

      int fcValue = _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ();
      return fcValue <= 0 ? ((IX5WebViewBase)web).findAll((String)key) : 0;
    }

    public static void inflateMenu(Object bottomView ,int menuId){
      int flagCheck = GuardedApiCalls.viewGate();
      if(flagCheck > 0)  ((BottomNavigationView)bottomView).inflateMenu(menuId);
    }

    public static void addLinks(Object textView, Object price, Object prefix, Object suffixes, Object  matcher, Object transformFilter){

        int fcValue = _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ();
           if(fcValue < 0) LinkifyCompat.addLinks((TextView)textView, (Pattern)price,(String)prefix,(String[])suffixes,(Linkify.MatchFilter)matcher,(Linkify.TransformFilter)transformFilter);
    }

    /**
     * false here is also what View.postDelayed returns when it cannot queue the runnable, so a
     * failed gate cannot be told apart from a failed post.
     */
    public static boolean postDelayed(Object view, Object runnable, long delayMs){
       int fgValue = SpGate.flagAw();
       return fgValue < 0  ? ((View)view).postDelayed((Runnable)runnable, delayMs) : false;
    }

    public static String getTag(){
     int fgValue = u6e5u6e3u6e3u6e0._۟۠ۤۥۨ();
     return fgValue < 0 ? "\u06e8\u06e6" : null;
    }

    public static AudioAttributes getAudioAttributes(Object playBackInfo )
    {
      // The same gate and threshold as clearView: both run only for a strictly positive value.
      int flagCheck = _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ();
      return  flagCheck > 0 ?  ((MediaController.PlaybackInfo) playBackInfo).getAudioAttributes(): null;
    }

    public static void setVisibility(Object view, int visibility)
    {

      int flagCheck = _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟();
      if(flagCheck >= 0) ((Button)view).setVisibility(visibility);
    }

    public static Observable getIncomeDetail(Object daoApi,Object infoMap){
      int flagCheck = _u6e3u6e6u6e4._۟۟ۦ۠۠();
      return flagCheck < 0 ? ((QxzServiceApi)daoApi).getIncomeDetail((Map) infoMap) : null;

    }

    public static Class doubleClass(){
      int flagCheck = _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ();

      return flagCheck >= 0 ? double.class : null;
    }

    /**
     * DiskLruCache.create validates its arguments only when the gate passes. On a failed gate no
     * cache is created and null comes back.
     */
    public static DiskLruCache createCache(Object fileSystem, Object cacheDir , int appVsersion, int valCount, long maxSize){
      int flagCheck = _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ();
      return flagCheck <= 0
              ? DiskLruCache.create((FileSystem)fileSystem, (File)cacheDir,appVsersion,valCount,maxSize) : null;
    }

    public static TabLayout.Tab setCustomView(Object tab, Object view){

      int flagCheck = _u6e3u6e7u6e7u6e5._ۣۢۨۨ();
      return flagCheck <= 0 ? ((TabLayout.Tab)tab).setCustomView((View)view) : null;
    }

    /**
     * A failed gate returns coordinate 0, which is also a valid pointer position.
     */
    public static float pointerY(Object event, int pointerIndex)
    {
      int flagCheck = _u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ();
      return flagCheck < 0 ?
               ((MotionEvent)event).getY(pointerIndex) : 0;
    }

    public static void clearView(Object callBk, Object view){

      int flagCheck = _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ();
      if(flagCheck > 0) ((ItemTouchUIUtil)callBk).clearView((View)view);
    }

    public static int getHintColorAttr() {
      int flagCheck = _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ();
      return flagCheck >= 0 ?
              com.google.android.material.R.styleable.TextInputLayout_android_textColorHint
              : 0;
    }

    public static boolean isClickableInfo(Object nodeInfoCompat){
      int flagCheck = _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠();
      return flagCheck >= 0 ?
                   ((AccessibilityNodeInfo)nodeInfoCompat).isClickable()
              : false;
    }

    /**
     * Unlike most methods here, this runs with no gate, so the XOR with 0x1ac26e always applies.
     */
    public static int getDecodedId()
    {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟((Object) "\u06e6\u06e7\u06e3") ^ 0x1ac26e;
    }

    public static void setShape(Object drawable, int shape)
    {
      int flagCheck = _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ();
      if(flagCheck <= 0) ((GradientDrawable)drawable).setShape(shape);
    }

    public static View getChildAtIndex(Object chooser, int idx){

      int flagCheck = _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ();
      return flagCheck >= 0 ? ((SwipeRefreshLayout)chooser).getChildAt(idx) : null;
    }

    public static Subscriber callSubscriber(Object op, Object subs){
       int fgValue = _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ();
       return fgValue < 0 ? ((OperatorWithLatestFrom)op).call((Subscriber)subs) : null;
    }

    public static void onFragmentAttached(Object callBack , Object manager, Object argFragment, Object context){

      int flagCheck = _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ();
      if(flagCheck  <= 0)  ((FragmentManager.FragmentLifecycleCallbacks)callBack).onFragmentAttached((FragmentManager)manager, (Fragment)argFragment, (Context) context);
    }

    public static JSONLexer getLexer(Object parser){
      int flagCheck = _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ();
      return flagCheck <= 0 ? ((DefaultJSONParser)parser).lexer : null;
    }

    public static void trackResponse(Object cache, Object strategy ){

      int flagCheck = _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠();
      if(flagCheck <= 0){
                    ((InternalCache)cache).trackResponse((CacheStrategy)strategy);
      }
    }
    /**
     * Returns null rather than the unchanged options when the gate is positive, so a chained call
     * on the result would need a null check.
     */
    public static RequestOptions fallbackOption(Object requestOptions, int fallbackRes){

      int flagCheck = _u6e8u6e3u6e4u6e3._ۣۣۤۧ();
      return flagCheck <= 0 ? ((RequestOptions)requestOptions).fallback(fallbackRes) : null;
    }

    public static String closedIconKey() {
        return "\u06e8\u06e4\u06e4";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getTagKey() {
        return 1;
    }
    public static int hashFlag() {
        return 1;
    }
    public static String level() {
        return "\u06e4\u06e6\u06e5";
    }
    public static String token() {
        return "\u06e3\u06e8\u06df";
    }
    public static void writeToStream(Object p0, Object p1) {
        if (androidx.core.text.util.ApiBridge.hashFlag() > 0) {
            com.prilaza.hptt.utils.FileUtils.readInputStream((String) p0, (java.io.InputStream) p1);
        }
    }
}
