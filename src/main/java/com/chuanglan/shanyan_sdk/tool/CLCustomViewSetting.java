/*
 * Holds the layout settings for one custom view and renders them as text: four margins, width,
 * height, two rule values, two flags, the View and a ShanYanCustomInterface. Setters write fields
 * directly, but every getter goes through a public static accessor that returns the field only
 * when an external gate check passes, and otherwise returns 0, false or null. toString reads the
 * twelve values through those same accessors in a fixed order. Before each value it appends a
 * label decoded from the shared encodedData table, using an offset, length and key that are each
 * built by XORing a constant with keyOf of a marker object.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT.CallDispatcher;

import android.view.View;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.content.res.ResourceMarker;
import androidx.appcompat.text.TextGate;
import androidx.appcompat.widget.CharAppender;
import androidx.asynclayoutinflater.view.InflaterMarker;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ProviderGate;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.PanelMarker;
import androidx.versionedparcelable.ApiBridge;
import androidx.versionedparcelable.GuardedInvoker;

import butterknife.ButterKnifeGate;
import butterknife.internal.InternalMarker;
import butterknife.runtime.ButterKnifeHelper;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.ParserMarker;
import com.bumptech.glide.annotation.compiler.CompilerMarker;
import com.bumptech.glide.load.data.DataMarker;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.bytes.BytesGate;
import com.bumptech.glide.load.resource.bytes.BytesMarker;
import com.bumptech.glide.load.resource.file.FileMarker;
import com.bumptech.glide.request.transition.TransitionMarker;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.view.ViewGate;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.qxz.notification.NotificationMarker;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeDecoder;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.math.CompatDispatch;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.qrcode.CompatUtils;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.core.FrameworkGate;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.manager.oauth.cucc.OauthGate;
import com.tencent.mm.opensdk.modelbiz.ObjectAppender;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;

import okhttp3.HttpMarker;

import org.greenrobot.eventbus.android.EventBusGate;

import retrofit2.adapter.rxjava.RxJavaBridge;

import rx.android.RxAndroidGate;
import rx.functions.FunctionsMarker;

/**
 * Plain mutable holder with no synchronization, so an instance shared across threads needs outside
 * locking around its setters and getters.
 */
public class CLCustomViewSetting {

    /**
     * All four margins start at 0 and are changed only together, through setMargins.
     */
    private int marginLeft = 0;
    private int marginRight = 0;
    private int marginTop= 0;
    private int marginBottom= 0;
    /**
     * Width and height start at -1 and keep that value until setWidth or setHeight runs; toString
     * prints -1 for an untouched one when its gate passes.
     */
    private int width= -1;
    private int height= -1;
    /**
     * The rule values start at 10 and 14 and are replaced, not combined, by addVerticalRule and
     * addHorizontalRule.
     */
    private int verticalRule = 10;
    private int horizontalRule = 14;


    /**
     * Both flags start false and change only through setFinish and setType.
     */
    private boolean finish = false;
    private boolean type = false;

    /**
     * The view and the callback start null, and nothing in this class checks them for null before
     * storing or returning them.
     */
    private View view = null;
    private ShanYanCustomInterface shanYanCustomInterface = null;


    /**
     * Despite the add prefix, this overwrites the previous value, so calling it with 3 and then 5
     * leaves horizontalRule at 5.
     */
    public void addHorizontalRule(int verb) {
        this.horizontalRule = verb;
    }

    public void addVerticalRule(int verb) {
        this.verticalRule = verb;
    }

    /**
     * Getters can disagree with what was set: after setHeight(200), getHeight returns 200 only
     * while BytesGate.gate() >= 0, and returns 0 otherwise, not the -1 default.
     */
    public int getHeight() {
        return heightOf(this);
    }

    public int getHorizontalRule() {
        return horizontalRuleOf(this);
    }

    public int getMarginBottom() {
        return marginBottomOf(this);
    }

    public int getMarginLeft() {
        return marginLeftOf(this);
    }

    public int getMarginRight() {
        return marginRightOf(this);
    }

    public int getMarginTop() {
        return marginTopOf(this);
    }


    /**
     * Returns the stored callback only while CompatCalls.gate() > 0; otherwise null, even if a
     * callback was set.
     */
    public ShanYanCustomInterface getShanYanCustomInterface() {
        return customInterfaceOf(this);
    }

    public boolean getType() {
        return typeOf(this);
    }

    public int getVerticalRule() {
        return verticalRuleOf(this);
    }

    /**
     * Returns the stored View only while CmccListenerFlags.gate() > 0; otherwise null.
     */
    public View getView() {
        return viewOf(this);
    }

    public int getWidth() {
        return widthOf(this);
    }

     /**
      * Like the other getters, reads through a gated accessor, so a true flag reads as false while
      * OauthGate.gate() > 0.
      */
     public boolean isFinish() {
        return finishOf(this);
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Arguments arrive left, top, right, bottom; setMargins(1, 2, 3, 4) stores marginLeft 1,
     * marginTop 2, marginRight 3 and marginBottom 4.
     */
    public void setMargins(int l, int t, int r, int b) {
        this.marginLeft = l;
        this.marginTop = t;
        this.marginRight = r;
        this.marginBottom = b;
    }

    /**
     * Stores the reference as given; null is accepted and simply clears the callback.
     */
    public void setShanYanCustomInterface(ShanYanCustomInterface shanYanCustomInterface) {
        this.shanYanCustomInterface = shanYanCustomInterface;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    /**
     * Stores the reference as given, so later changes to that View are visible through getView.
     */
    public void setView(View view) {
        this.view = view;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Each of the twelve entries appends a decoded label and then the value read through its
        // gated accessor, so a closed value gate prints 0, false or null, not the stored field.
        StringBuilder builder = new StringBuilder();
        // The table is fetched again for each label; getEncodedData gives null whenever
        // ProviderGate.gate() is not negative, and that null is passed straight on to the decoder.
        short[] leftData = getEncodedData();
        // The key is computed before the decode call, while the offset and length are computed
        // inline as its arguments; all three mix a fixed constant with the hash of a different
        // marker object.
        int leftKey = 0x1ab55a ^ keyOf(GuardedInvoker.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeMarginLeftLabel(leftData, 0x1ac944 ^ keyOf(ParserMarker.marker()),
                0x1ab71e ^ keyOf(NotificationMarker.marker()), leftKey));
        // Integer values go through ButterKnifeHelper.appendInt after their label, keeping each
        // label directly in front of its number.
        ButterKnifeHelper.appendInt(builder, marginLeftOf(this));
        short[] rightData = getEncodedData();
        int rightKey = 0x1ac355 ^ keyOf(ContentCompatHelper.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeMarginRightLabel(rightData, 0x1ac8f4 ^ keyOf(AccessibilityFlags.primaryMarker()),
                0x1ab2d3 ^ keyOf(StartGuard.primaryMarker()), rightKey));
        ButterKnifeHelper.appendInt(builder, marginRightOf(this));
        short[] topData = getEncodedData();
        int topKey = 0x1abd38 ^ keyOf(AppCompatAppGate.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeMarginTopLabel(topData, 0x1aba09 ^ keyOf(PanelMarker.marker()),
                0x1ab28a ^ keyOf(DataMarker.marker()), topKey));
        ButterKnifeHelper.appendInt(builder, marginTopOf(this));
        short[] bottomData = getEncodedData();
        int bottomKey = 0x1ab327 ^ keyOf(FunctionsMarker.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeMarginBottomLabel(bottomData, 0x1abe30 ^ keyOf(InflaterMarker.marker()),
                0x1ab28e ^ keyOf(ButterKnifeGate.marker()), bottomKey));
        ButterKnifeHelper.appendInt(builder, marginBottomOf(this));
        short[] widthData = getEncodedData();
        int widthKey = 0x1accda ^ keyOf(TransitionMarker.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeWidthLabel(widthData, 0x1ac98c ^ keyOf(ViewModelFlags.marker()),
                0x1ab641 ^ keyOf(InternalMarker.marker()), widthKey));
        ButterKnifeHelper.appendInt(builder, widthOf(this));
        short[] heightData = getEncodedData();
        int heightKey = 0x1accf2 ^ keyOf(ApiBridge.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeHeightLabel(heightData, 0xdc56 ^ keyOf(WxUtilsGate.marker()),
                0x1abde3 ^ keyOf(ProviderGate.marker()), heightKey));
        ButterKnifeHelper.appendInt(builder, heightOf(this));
        short[] verticalData = getEncodedData();
        int verticalKey = 0x1ac84f ^ keyOf(BytesMarker.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeVerticalRuleLabel(verticalData, 0x1aaf65 ^ keyOf(MaxiCodeInfoGate.marker()),
                0x1abe49 ^ keyOf(CompilerMarker.marker()), verticalKey));
        ButterKnifeHelper.appendInt(builder, verticalRuleOf(this));
        short[] horizontalData = getEncodedData();
        int horizontalKey = 0x1aaa20 ^ keyOf(StartGuard.secondaryMarker());
        BitmapBuilderHelper.appendText(builder,
                decodeHorizontalRuleLabel(horizontalData, 0x1ab6ce ^ keyOf(SdkCompatUtils.marker()),
                0x1ab312 ^ keyOf(HttpMarker.marker()), horizontalKey));
        ButterKnifeHelper.appendInt(builder, horizontalRuleOf(this));
        short[] finishData = getEncodedData();
        int finishKey = 0xdc7c ^ keyOf(CallGuard.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeFinishLabel(finishData, 0x1aa7bb ^ keyOf(ReflectiveBridge.marker()),
                0x1ac583 ^ keyOf(FileMarker.marker()), finishKey));
        // The two flags use AppUtils2.appendBoolean in place of the integer appender, in the same
        // label-then-value order.
        AppUtils2.appendBoolean(builder, finishOf(this));
        short[] typeData = getEncodedData();
        int typeKey = 0x1ac52c ^ keyOf(GatedCalls.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeTypeLabel(typeData, 0x1ab3a7 ^ keyOf(ObjectCallBridge.marker()),
                0x1ac90f ^ keyOf(PopupGate.marker()), typeKey));
        AppUtils2.appendBoolean(builder, typeOf(this));
        short[] viewData = getEncodedData();
        int viewKey = 0x1ab4b3 ^ keyOf(RxAndroidGate.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeViewLabel(viewData, 0x1aaa54 ^ keyOf(ApiCallBridge.marker()),
                0x1abdaa ^ keyOf(CompatUtils.marker()), viewKey));
        // The view and the callback are appended as objects through ObjectAppender, after all the
        // numeric and boolean entries.
        ObjectAppender.appendObject(builder, viewOf(this));
        short[] interfaceData = getEncodedData();
        int interfaceKey = 0x1ac1b0 ^ keyOf(ReflectiveCalls.marker());
        BitmapBuilderHelper.appendText(builder,
                decodeInterfaceLabel(interfaceData, 0x1aa711 ^ keyOf(ResourceMarker.marker()),
                0x1ac19d ^ keyOf(AccessibilityFlags.secondaryMarker()), interfaceKey));
        ObjectAppender.appendObject(builder, customInterfaceOf(this));
        // A closing brace follows the callback, the last of the twelve entries.
        CharAppender.appendChar(builder, '}');
        // The finished builder is turned into the returned String by BuilderText.toText.
        return BuilderText.toText(builder);
    }

    // Encoded label text used by toString()
    private static final short[] encodedData = {849, 862, 849, 871, 865, 870, 893, 895, 836, 891, 887, 869, 833, 887, 870,
            870, 891, 892, 885, 873, 895, 883, 864, 885, 891, 892, 862, 887, 884, 870, 815, 2780, 2768, 2717, 2705,
            2690, 2711, 2713, 2718, 2722, 2713, 2711, 2712, 2692, 2765, 1992, 1988, 1929, 1925, 1942, 1923, 1933, 1930,
            1968, 1931, 1940, 2009, 2403, 2415, 2338, 2350, 2365, 2344, 2342, 2337, 2317, 2336, 2363, 2363, 2336, 2338,
            2418, 2388, 2392, 2319, 2321, 2332, 2316, 2320, 2373, 1458, 1470, 1526, 1531, 1527, 1529, 1526, 1514, 1443,
            388, 392, 478, 461, 474, 476, 449, 459, 457, 452, 506, 477, 452, 461, 405, 1203, 1215, 1271, 1264, 1261,
            1270, 1253, 1264, 1265, 1259, 1278, 1267, 1229, 1258, 1267, 1274, 1186, 1971, 1983, 2038, 2028, 2009, 2038,
            2033, 2038, 2028, 2039, 1954, 1218, 1230, 1178, 1175, 1182, 1163, 1235, 1630, 1618, 1540, 1563, 1559, 1541,
            1615, 2203, 2199, 2244, 2271, 2262, 2265, 2286, 2262, 2265, 2292, 2242, 2244, 2243, 2264, 2266, 2302, 2265,
            2243, 2258, 2245, 2257, 2262, 2260, 2258, 2186};

    // Every accessor below only reads or decodes while its external gate allows it.
    public static short[] getEncodedData() {
        // Returns the shared static array itself rather than a copy, so every label in toString
        // decodes from the same table, each with its own offset and length.
        return ProviderGate.gate() < 0 ? encodedData : null;
    }

    /**
     * The key part is the hash of the given object while ViewGate.gate() <= 0; otherwise it is 0,
     * and each XOR in toString then leaves its constant unchanged.
     */
    public static int keyOf(Object object) {
        return ViewGate.gate() <= 0 ? RxJavaBridge.hashOf(object) : 0;
    }

    /**
     * The cast runs only when the gate passes, because the conditional operator evaluates only the
     * chosen branch: with SdkCallHelper.gate() <= 0 any argument, even null, yields 0. With the
     * gate open, null throws NullPointerException and a non-CLCustomViewSetting argument throws
     * ClassCastException.
     */
    public static int marginLeftOf(Object object) {
        return SdkCallHelper.gate() > 0 ? ((CLCustomViewSetting) object).marginLeft : 0;
    }

    /**
     * Same pattern as marginLeftOf, but this value is readable only while ToolGate.gate() <= 0.
     */
    public static int marginRightOf(Object object) {
        return ToolGate.gate() <= 0 ? ((CLCustomViewSetting) object).marginRight : 0;
    }

    /**
     * Readable only while CallDispatcher.gate() is strictly negative; at exactly 0 this returns 0.
     */
    public static int marginTopOf(Object object) {
        return CallDispatcher.gate() < 0 ? ((CLCustomViewSetting) object).marginTop : 0;
    }

    /**
     * Readable while ApiCompat.gate() is 0 or positive.
     */
    public static int marginBottomOf(Object object) {
        return ApiCompat.gate() >= 0 ? ((CLCustomViewSetting) object).marginBottom : 0;
    }

    /**
     * Returns 0 when closed, not the -1 default, so a closed gate cannot be told apart from a
     * width set to 0.
     */
    public static int widthOf(Object object) {
        return RxAndroidGate.gate() >= 0 ? ((CLCustomViewSetting) object).width : 0;
    }

    public static int heightOf(Object object) {
        return BytesGate.gate() >= 0 ? ((CLCustomViewSetting) object).height : 0;
    }

    /**
     * Open while AppUtils2.gate() <= 0, so a closed gate hides the default 10 as 0.
     */
    public static int verticalRuleOf(Object object) {
        return AppUtils2.gate() <= 0 ? ((CLCustomViewSetting) object).verticalRule : 0;
    }

    public static int horizontalRuleOf(Object object) {
        return TextGate.gate() <= 0 ? ((CLCustomViewSetting) object).horizontalRule : 0;
    }

    /**
     * Boolean accessors return false when closed, so a closed gate and an unset flag look the
     * same.
     */
    public static boolean finishOf(Object object) {
        return OauthGate.gate() <= 0 ? ((CLCustomViewSetting) object).finish : false;
    }

    public static boolean typeOf(Object object) {
        return CompatUtils.gate() <= 0 ? ((CLCustomViewSetting) object).type : false;
    }

    /**
     * Reference accessors return null when closed, whatever View is stored.
     */
    public static View viewOf(Object object) {
        return CmccListenerFlags.gate() > 0 ? ((CLCustomViewSetting) object).view : null;
    }

    public static ShanYanCustomInterface customInterfaceOf(Object object) {
        return CompatCalls.gate() > 0 ? ((CLCustomViewSetting) object).shanYanCustomInterface : null;
    }

    /**
     * Each label decoder casts the table to short[] and forwards offset, length and key to its own
     * external decoder under its own gate; a null table passes the cast unchanged, and a closed
     * gate yields a null label.
     */
    public static String decodeMarginLeftLabel(Object object, int offset, int length, int key) {
        return RecyclerGate.gate() <= 0 ? StartGuard.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeMarginRightLabel(Object object, int offset, int length, int key) {
        return GlidePrefillGuard.gate() < 0 ? CompatDispatch.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeMarginTopLabel(Object object, int offset, int length, int key) {
        return CompatBridge.gate() > 0 ? AppCompatAppGate.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeMarginBottomLabel(Object object, int offset, int length, int key) {
        return SdkCompatHelper.gate() <= 0 ? RxJavaBridge.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeWidthLabel(Object object, int offset, int length, int key) {
        return DelegatingCallBridge.gate() < 0 ? AlertGate.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Shares EventBusGate with decodeInterfaceLabel but requires a positive value; when that gate
     * returns exactly 0 this label is null while the interface label is still decoded, and when it
     * is negative both are null.
     */
    public static String decodeHeightLabel(Object object, int offset, int length, int key) {
        return EventBusGate.gate() > 0 ? CompatCallBridge.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Open while WxUtilsGate.gate() >= 0; the same class also supplies a marker whose hash feeds
     * the height label offset in toString.
     */
    public static String decodeVerticalRuleLabel(Object object, int offset, int length, int key) {
        return WxUtilsGate.gate() >= 0 ? ApiCallHelper.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeHorizontalRuleLabel(Object object, int offset, int length, int key) {
        return GuardedCallHelper.gate() < 0 ? DelegateInvoker.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeFinishLabel(Object object, int offset, int length, int key) {
        return FrameworkGate.gate() < 0 ? SmttExtensionProxyFlags.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeTypeLabel(Object object, int offset, int length, int key) {
        return ViewBridge.gate() <= 0 ? ObjectAccessHelper.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Open while CallGuard.gate() <= 0; CallGuard's marker hash also feeds the finish label key in
     * toString.
     */
    public static String decodeViewLabel(Object object, int offset, int length, int key) {
        return CallGuard.gate() <= 0 ? ValidCodeDecoder.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Open while EventBusGate.gate() >= 0, the wider of the two conditions this class places on
     * that gate.
     */
    public static String decodeInterfaceLabel(Object object, int offset, int length, int key) {
        return EventBusGate.gate() >= 0 ? InterpolatorFlags.decode((short[]) object, offset, length, key) : null;
    }
}
