/*
 * Keeps a Snapshot singleton and edits persisted lists tied to it: a list of strings for addItem
 * and deleteItem, and a list of DeviceInfo records for addTimedItem. Each edit loads the list,
 * changes it and saves it back, using a value read from the snapshot as the storage argument.
 * Every edit swallows any Throwable, so a throw before the save step leaves the stored list
 * unchanged. init must run first, because peekInstance returns the static field, which is null
 * until then.
 */
package com.sdk.base.framework.shortcut;

import android.net.Uri;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.framework.model2.DeviceInfo;
import com.sdk.base.framework.model2.Snapshot;
import com.sdk.mobile.config.ConfigKeySource;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

import com.cmic.sso.sdk.utils.codec.CallGuards;
public class ShortcutHelper {

    /**
     * Null until init runs; the other methods read it only through peekInstance.
     */
    private static Snapshot instance;

    // Encoded string table, decoded at runtime by the decode helpers below
    private static final short[] short_ = {696, 686, 698, 702 ,686, 677 ,680, 686, 645, 702, 678, 681, 686, 697, 530, 517, 532, 575, 533, 530, 524, 1477, 1491, 1479};

    static {
        // Passes this class to a helper at class load, before init can have run.
        _u6e7u6e0u6e2._ۣ۟ۧۤۤ(ShortcutHelper.class);
    }

    public static void init() {
        // Replaces any existing snapshot, so code still holding the old reference keeps a
        // different object.
        instance = new Snapshot();
    }

    public static void addItem(String str) {
        try {
            // Load and save use the same snapshot-derived argument, so the appended str lands in
            // the list it was read from.
            List loadList = _u6e0u6e8u6e2u6e3.ۥ۠۟ۡ(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()));
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(loadList, str);
            _u6dfu6e5u6e7u6e1u6e0.ۥ۟ۥۣ(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()), loadList);
        } catch (Throwable th) {
        }
    }

    /**
     * Works in two phases. When both checks pass, a value read from the URI in name goes to the
     * snapshot. Then name itself is stored with offset, whether or not the first phase ran. A
     * throw in either phase silently skips everything after it.
     */
    public static void addTimedItem(String name, long offset) {
        String paramValue;
        try {
            // name is parsed as a URI only after both checks pass, one on a value derived from
            // name and one on a context wrapped from the snapshot.
            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(name)) && _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.wrapContext(_u6e0u6e8u6dfu6e1._ۣۤۤۨ(peekInstance())))) {
                Uri parse = _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(name);
                short[] table = getShortTable();
                int key = 0x1ac708 ^ intOf(ConfigKeySource.getKeySeed());
                // Each query-parameter name is decoded from short_ just before use; if the decoder
                // returns null, the lookup gets a null name.
                String queryParam = CallGuards.queryParameter(parse, decodeString(table, 0xdc84 ^ intOf(CompatUtil.getKeyOffset()), 0x1ac163 ^ intOf(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()), key));
                short[] table2 = getShortTable();
                int key2 = 0x1ac70a ^ intOf(_u6e2u6e2u6e8u6e4._ۢ۟ۧۢ());
                String queryParam2 = CallGuards.queryParameter(parse, decodeSecond(table2, 0x1aaecd ^ intOf(HpttLoginFlags.getKeyBase()), 0x1aa79a ^ intOf(_u6e7u6e0u6e2._۟۟ۢۧۥ()), key2));
                if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(queryParam2))) {
                    // The second parameter carries a nested URI; read the value from it instead
                    Uri nestedUri = _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(_u6dfu6e6u6e1u6e5u6e5._ۤ۟ۡۡ(queryParam2));
                    short[] table3 = getShortTable();
                    int key3 = 0xd9f6 ^ intOf(_u6dfu6e3u6e5u6e5u6e6._ۣۣۣ۟ۡ());
                    paramValue = CallGuards.queryParameter(nestedUri, decodeThird(table3, 0x1ac951 ^ intOf(_u6e7u6e0u6e2._ۢ۠ۡۧ()), 0x1ac242 ^ intOf(CallGuard.getKeyBase4()), key3));
                } else {
                    // When the second parameter fails the check, the first parameter's value is
                    // used as is, and it may be null.
                    paramValue = queryParam;
                }
                // The chosen value is written into the snapshot before the list update, so it
                // persists even if a later step throws.
                _u6dfu6e5u6e0u6e0u6df._۠ۢۤ۠(peekInstance(), paramValue);
            }
            // name is stored as given here, even if the URI branch above was skipped.
            List loadItems = _u6dfu6e3u6e4u6e1u6e8._ۧۢۢۥ(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()));
            // Each call appends a new record pairing name with offset; earlier records with the
            // same name are left in place.
            DeviceInfo deviceInfo = new DeviceInfo();
            _u6e1u6e4u6e0u6e6._ۣۧۨۥ(deviceInfo, name);
            _u6dfu6e3u6e2u6e4u6e2._ۣ۟۠ۨ(deviceInfo, offset);
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(loadItems, deviceInfo);
            _u6dfu6e6u6e6u6e1u6df._۟ۡۧۡۥ(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()), loadItems);
        } catch (Throwable th) {
        }
    }

    public static Snapshot getInstance() {
        if (peekInstance() == null) {
            // The helper call does not assign instance here, and the result is re-read through
            // peekInstance, so callers can still get null.
            _u6e0u6e8u6dfu6e1._۟۠۠ۡۥ();
        }
        return peekInstance();
    }

    public static void deleteItem(String str) {
        try {
            List loadList = _u6dfu6e0u6e6u6e8u6e1._ۤۨۦۥ(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()));
            // List.remove(Object) drops only the first element equal to str; if none matches, the
            // unchanged list is saved back.
            loadList.remove(str);
            SpGate.saveList(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()), loadList);
        } catch (Throwable th) {
        }
    }

    public static void removeEntry(String str) {
        try {
            // Unlike deleteItem, the removal is handed entirely to a helper given the
            // snapshot-derived argument and str.
            _u6dfu6e1u6e6u6e1u6e7._۟ۢۥۧ۠(_u6dfu6e5u6e3u6e1u6e6._ۢ۠ۥ۠(peekInstance()), str);
        } catch (Throwable th) {
        }
    }

    public static int intOf(Object obj) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static Snapshot peekInstance() {
        // Returns null instead of the instance when the guard is negative, which makes every
        // storage call above throw and be swallowed.
        return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() >= 0 ? instance : null;
    }

    public static String decodeString(Object obj, int offset, int length, int flag) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? SpGate.buildString((short[]) obj, offset, length, flag) : null;
    }

    public static String decodeSecond(Object obj, int offset, int length, int flag) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() < 0 ? _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) obj, offset, length, flag) : null;
    }

    public static String decodeThird(Object obj, int offset, int length, int flag) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? AboutGate.decodeChars((short[]) obj, offset, length, flag) : null;
    }

    public static short[] getShortTable() {
        // Hands back the shared static array itself, so decoders must only read from it.
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? short_ : null;
    }

}
