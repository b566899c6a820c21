/*
 * Serializes a report, made of a signed-info record and an item list, into a nested JSON object.
 * toJson fills an info object with five values derived from the SignedInfo through helper calls
 * and stores it in the root under one key. It then wraps the item list in a second object and
 * stores that in the root under another key. Every JSON key name is decoded at run time from the
 * shared encodedTable by one of eight key methods, each given three ints formed by XORing a
 * constant with a keyOf result. Field reads go through static accessors that return the field only
 * when a static check on another class passes, and null otherwise.
 */
package com.cmic.sso.sdk.info;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.auth.CompatBridge;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.CompatHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.core.CoreGate;
import com.chuanglan.shanyan_sdk.listener.ListenerGate;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.start.StartGuard;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.support.compat.ApiBridge;
import com.sdk.base.framework.support.data.DataGate;
import com.sdk.base.framework.support.env.EnvGate;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.config.ConfigDecoder;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * setInfo and setItems are meant to run before toJson; if either is unset, getInfo or getItems
 * yields null and that null is what the helper calls receive.
 */
public class ReportBuilder extends BaseInfo {

    /**
     * Source of the five values in the info section, read through getInfo.
     */
    private SignedInfo info;

    /**
     * Source of the items section, read through getItems.
     */
    private ItemList items;

    /**
     * Holder for the raw item array placed under the items section.
     */
    public static class ItemList {

        private JSONArray items;

        // Guarded accessor: returns the field only when the gate check passes.
        public static JSONArray itemsOf(Object obj) {
            return ApiBridge.gateApi() >= 0
                    ? ((ItemList) obj).items
                    : null;
        }

        /**
         * Delegates to itemsOf, so it can return null even when items is set.
         */
        public JSONArray getItems() {
            return itemsOf(this);
        }

        /**
         * Stores the array as given; no copy is made here.
         */
        public void setItems(JSONArray items) {
            this.items = items;
        }
    }

    /**
     * Signed request fields; toJson reads the whole record through getInfo, and toSummary
     * concatenates some of its fields.
     */
    public static class SignedInfo {

        private String timestamp;
        private String signature;
        private String clientId;
        private String appId;
        private String nonce;

        /**
         * Returns this class's own table, not the outer encodedTable, and only when the check is
         * <= 0; otherwise null.
         */
        public static short[] getTable() {
            return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0
                    ? encodedTable
                    : null;
        }

        /**
         * Encoded table for the suffix that toSummary appends, read only through getTable.
         */
        private static final short[] encodedTable = new short[]{416, 422, 388, 393, 407, 397, 408, 409, 471, 419, 418, 420, 420, 433, 430, 437, 425};

        /**
         * Yields 0 when the check fails, so each constant XORed with keyOf stays unchanged in that
         * case.
         */
        public static int keyOf(Object obj) {
            return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0
                    ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj)
                    : 0;
        }

        /**
         * Decodes a string from a table with three ints; returns null instead when the check is
         * not negative.
         */
        public static String decodeSuffix(Object obj, int i0, int i1, int i2) {
            return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0
                    ? ConfigDecoder.decode((short[]) obj, i0, i1, i2)
                    : null;
        }

        public String getTimestamp() {
            return timestampOf(this);
        }

        /**
         * Each field accessor follows this pattern, but the check and the comparison (> 0, <= 0, <
         * 0) differ per field, so one field can be null while another is not.
         */
        public static String timestampOf(Object obj) {
            return StringDecryptor.gateDecrypt() > 0
                    ? ((SignedInfo) obj).timestamp
                    : null;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSignature() {
            return signatureOf(this);
        }

        /**
         * Returns the signature only when the check is <= 0.
         */
        public static String signatureOf(Object obj) {
            return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0
                    ? ((SignedInfo) obj).signature
                    : null;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getClientId() {
            return clientIdOf(this);
        }

        /**
         * clientId is not used by toSummary; only callers of getClientId or clientIdOf read it.
         */
        public static String clientIdOf(Object obj) {
            return CompatCallHelper.gateView() <= 0
                    ? ((SignedInfo) obj).clientId
                    : null;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getAppId() {
            return appIdOf(this);
        }

        /**
         * Returns appId only when the check is positive.
         */
        public static String appIdOf(Object obj) {
            return ShareArticleUtils.gateShare() > 0
                    ? ((SignedInfo) obj).appId
                    : null;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getNonce() {
            return nonceOf(this);
        }

        /**
         * Returns the nonce only when the check is negative.
         */
        public static String nonceOf(Object obj) {
            return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0
                    ? ((SignedInfo) obj).nonce
                    : null;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }

        /**
         * Builds a string from timestamp, signature, nonce and appId in that order, followed by a
         * decoded suffix; clientId is left out.
         */
        public String toSummary() {
            StringBuilder sb = new StringBuilder();
            // Each field is appended through the same helper, so a null accessor result goes to
            // that helper as null.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, timestampOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, signatureOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, nonceOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, appIdOf(this));
            // The table is fetched right before decoding, and the suffix is decoded from it with
            // three derived ints.
            short[] table = getTable();
            // The third int is computed first and kept in key; the other two are computed inline
            // in the next call.
            int key = 0x1AAF49 ^ keyOf(CompatUtil.utilValue());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeSuffix(table, 0x1AAB3E ^ keyOf(CompatCalls.configValue()), 0x1AAF10 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._ۣۡۤ۠()), key));
            // The builder passes through two helper calls before the final string is returned.
            return _u6e1u6e3u6e4u6e3.ۥۧ۠۟(_u6e8u6e0u6e2._۠ۨۧۦ(sb));
        }
    }

    /**
     * Outer counterpart of SignedInfo.keyOf, with its own check; it returns 0 when the check is
     * negative.
     */
    public static int keyOf(Object obj) {
        return GuardedCalls.gateLevel() >= 0
                ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj)
                : 0;
    }

    /**
     * Assembles root as {infoKey: {five entries}, itemsKey: {one entry}}, with every key name
     * decoded at run time.
     */
    @Override
    public JSONObject toJson() {
        // Three objects are built: root, and the two section objects that are attached to it
        // later.
        JSONObject root = new JSONObject();
        JSONObject infoObj = new JSONObject();
        JSONObject itemsObj = new JSONObject();
        try {
            // Every entry follows the same steps: fetch the table, derive key, decode the name
            // with two more XOR-derived ints, then put the value that a helper derives from the
            // SignedInfo.
            short[] table = getTable();
            int key;

            key = 0x1AC85B ^ keyOf(StartGuard.startValue());
            // The five info entries each get their value from a different helper applied to the
            // same getInfo(this) result.
            CompatCallHelper.putJson(infoObj, firstInfoKey(table, 0x1AC1E8 ^ keyOf(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()), 0x1ABE86 ^ keyOf(_u6e7u6e0u6e2._۟ۤۡۨۤ()), key), _u6e3u6e0u6e8u6e6._۟ۢۢۨۢ(getInfo(this)));

            // getTable is called again before each entry, so each decode uses whatever the check
            // returns at that moment.
            table = getTable();
            key = 0x1AB567 ^ keyOf(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ());
            CompatCallHelper.putJson(infoObj, secondInfoKey(table, 0xDBE5 ^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()), 0x1AAF24 ^ keyOf(_u6e4u6e7u6e4u6e6._۟۟ۢ۠ۨ()), key), CallGuards.guardInfo(getInfo(this)));

            table = getTable();
            key = 0xD75D ^ keyOf(_u6dfu6e3u6e4u6e1u6e8._۟۟ۢۥۧ());
            CompatCallHelper.putJson(infoObj, thirdInfoKey(table, 0x1AABB3 ^ keyOf(VersionGuardedCalls.versionValue()), 0xDC02 ^ keyOf(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()), key), GuardedInvoker.invokeInfo(getInfo(this)));

            table = getTable();
            key = 0x1AAEEB ^ keyOf(DataGate.dataValue());
            CompatCallHelper.putJson(infoObj, fourthInfoKey(table, 0x1AC8F4 ^ keyOf(CoreGate.coreValue()), 0x1AAB86 ^ keyOf(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), key), _u6e0u6e0u6e6u6e5._۠ۥۦ۠(getInfo(this)));

            table = getTable();
            key = 0x1AA36A ^ keyOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ());
            CompatCallHelper.putJson(infoObj, fifthInfoKey(table, 0x1AA75E ^ keyOf(ListenerGate.listenerValue()), 0x1AAB9C ^ keyOf(StartGuard.startLevel()), key), _u6dfu6e2u6e1u6e0u6e6._ۣ۠ۢ(getInfo(this)));

            table = getTable();
            key = 0x1AC1F5 ^ keyOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ());
            // infoObj goes into root only after all five entries, so a failure before this line
            // leaves root without an info section.
            CompatCallHelper.putJson(root, infoSectionKey(table, 0xDC3D ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()), 0x1ABAC4 ^ keyOf(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ()), key), infoObj);

            table = getTable();
            key = 0xDAEE ^ keyOf(StartGuard.startFlag());
            // The items value is the ItemList from getItems(this), passed through a helper, not
            // the raw JSONArray.
            CompatCallHelper.putJson(itemsObj, itemsKey(table, 0x1AA7A6 ^ keyOf(_u6e3u6e7u6e3u6e4._۟ۥۨۧۥ()), 0x1AB303 ^ keyOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()), key), _u6e4u6dfu6e2u6e4._ۡۡۥۥ(getItems(this)));

            table = getTable();
            key = 0x1ABBE6 ^ keyOf(CompatBridge.bridgeValue());
            // The items section is attached last; if it fails, root still holds the info section.
            CompatCallHelper.putJson(root, itemsSectionKey(table, 0x1AAFB1 ^ keyOf(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ()), 0x1AC143 ^ keyOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), key), itemsObj);

        } catch (JSONException e) {
            // A JSONException from any put skips every remaining put and is passed to
            // dispatchError rather than rethrown.
            CompatDispatch.dispatchError(e);
        }
        // root is returned even after an error, so callers may receive an empty or partial object.
        return root;
    }

    // Reads the JSON key names from the encoded table.
    public static String secondInfoKey(Object obj, int i0, int i1, int i2) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0
                ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) obj, i0, i1, i2)
                : null;
    }

    /**
     * Like the other key methods, it decodes with its own helper and returns null when its check
     * fails.
     */
    public static String thirdInfoKey(Object obj, int i0, int i1, int i2) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0
                ? ApiBridge.decode((short[]) obj, i0, i1, i2)
                : null;
    }

    public static String fourthInfoKey(Object obj, int i0, int i1, int i2) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0
                ? SdkCallHelper.decode((short[]) obj, i0, i1, i2)
                : null;
    }

    /**
     * Shared table from which all eight key names in toJson are decoded; each call selects its
     * part through the ints it is given.
     */
    private static final short[] encodedTable = new short[]{2540, 2550, 2552, 2545, 814, 816, 804, 810, 807, 3026, 3032, 3026, 3029, 3012, 3020, 3029, 3016, 3020, 3012, 501, 484, 484, 509, 496, 1127, 1140, 1123, 1122, 1144, 1150, 1151, 2192, 2205, 2201, 2204, 2205, 2186, 1700, 1703, 1711, 2278, 2283, 2272, 2301};

    /**
     * Returns the shared table only when the check is positive; otherwise the decode helpers
     * receive null.
     */
    public static short[] getTable() {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0
                ? encodedTable
                : null;
    }

    /**
     * Decodes the key for the entry inside itemsObj, only when the check is negative.
     */
    public static String itemsKey(Object obj, int i0, int i1, int i2) {
        return CompatHelper.gateCompat() < 0
                ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) obj, i0, i1, i2)
                : null;
    }

    public static String firstInfoKey(Object obj, int i0, int i1, int i2) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0
                ? _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) obj, i0, i1, i2)
                : null;
    }

    public static String itemsSectionKey(Object obj, int i0, int i1, int i2) {
        return EnvGate.envValue() < 0
                ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) obj, i0, i1, i2)
                : null;
    }

    public static String fifthInfoKey(Object obj, int i0, int i1, int i2) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0
                ? _u6e4u6df._ۡۥ۠ۥ((short[]) obj, i0, i1, i2)
                : null;
    }

    public static String infoSectionKey(Object obj, int i0, int i1, int i2) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0
                ? _u6e7u6e0u6e6u6df.ۥۢۦۥ((short[]) obj, i0, i1, i2)
                : null;
    }

    /**
     * Static accessor for the info field, which toJson calls once for each of the five info
     * entries.
     */
    public static SignedInfo getInfo(Object obj) {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() < 0
                ? ((ReportBuilder) obj).info
                : null;
    }

    public void setInfo(SignedInfo info) {
        this.info = info;
    }

    /**
     * Returns the ItemList wrapper, not its array; the array stays behind ItemList.itemsOf.
     */
    public static ItemList getItems(Object obj) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0
                ? ((ReportBuilder) obj).items
                : null;
    }

    public void setItems(ItemList items) {
        this.items = items;
    }
}
