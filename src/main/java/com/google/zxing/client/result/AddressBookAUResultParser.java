/*
 * Turns the text of a scanned Result into an AddressBookParsedResult by reading prefixed fields
 * from it. parse_2 gets the massaged text and passes it through two checks, each against a decoded
 * string, before reading anything. It then reads a name, a pronunciation, a note and one address
 * as single fields, and up to three phone numbers and emails as numbered fields. Every prefix is
 * decoded from the shared short__2 table with a mask made by XOR of a constant with the value from
 * _۠ۢ۟ۥ. Each static wrapper runs its target only when a guard call passes a sign test, and
 * otherwise returns null.
 */
package com.google.zxing.client.result;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.zxing.Result;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import java.util.ArrayList;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Parses address book entries made of prefixed fields. The field prefixes are kept
 * encoded in {@code short__2} and decoded on use.
 */
public final class AddressBookAUResultParser extends ResultParser {

    @Override
    public ParsedResult parse(Result result) {
        // The result comes entirely from an outside helper that is given this parser and the
        // scanned result.
        return u6e5u6e4u6e5u6e8._ۤۢۧ۟(this, result);
    }

    /**
     * Returns null when either format check fails. Otherwise it fills only the name,
     * pronunciation, phone, email, note and address slots and passes null for the rest.
     */
    public AddressBookParsedResult parse_2(Result result) {
        String rawText = _۟ۥۢۨۦ(result);
        // Both checks must succeed before any field is read, because a false from either one ends
        // parsing with null.
        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(rawText, _۟ۧۡۧۤ(_ۣۣ۟ۡۥ(), 0x1ab6a4 ^ _۠ۢ۟ۥ(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()), 0x1aba40 ^ _۠ۢ۟ۥ(_u6e7u6e0u6e8u6e0._ۡۢۧ۟()), 0x1abfbd ^ _۠ۢ۟ۥ(_u6e7u6dfu6e4u6e7._۠ۧۦۦ())))) {
            return null;
        }
        if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(rawText, _۟ۡ۠۠ۥ(_ۣۣ۟ۡۥ(), 0x1ac5ee ^ _۠ۢ۟ۥ(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()), 0x1ab68a ^ _۠ۢ۟ۥ(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟()), 0x799 ^ _۠ۢ۟ۥ(_u6e1u6e8u6e2u6e1._ۣۧۧ())))) {
            return null;
        }
        // The name is read up to a carriage return and trimmed. It is then passed through _۟ۦۦ۟ۤ,
        // which calls maybeWrap so that it reaches the constructor as an array.
        String name = _ۣ۠۠ۤ(_۟ۢۥۥۨ(_ۣۣ۟ۡۥ(), 0x1ac544 ^ _۠ۢ۟ۥ(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ()), 0x1abae7 ^ _۠ۢ۟ۥ(_u6dfu6dfu6e7u6e5u6e0._۟ۦۤۦۥ()), 0x1abed2 ^ _۠ۢ۟ۥ(_u6dfu6e5u6e2u6e1._ۤ۟۠ۢ())), rawText, '\r', true);
        String pronunciation = _ۣ۠۠ۤ(_ۣ۟ۤۢۥ(_ۣۣ۟ۡۥ(), 0x1abaaf ^ _۠ۢ۟ۥ(_u6e0u6e3u6e5u6e7._۟ۦۣۡ۟()), 0x1aa745 ^ _۠ۢ۟ۥ(_u6dfu6e2u6e1u6e2u6e1.ۥۢۥۥ()), 0x1ab86b ^ _۠ۢ۟ۥ(_u6dfu6e2u6e3u6e5u6e3.ۦۤۨۡ())), rawText, '\r', true);
        // Passing 3 as max caps the phone numbers, and the emails below, at three values each. The
        // result is null when the first numbered field is absent.
        String[] phoneNumbers = ۥۧۨ۠(_۟ۡۢۢۢ(_ۣۣ۟ۡۥ(), 0x1aba54 ^ _۠ۢ۟ۥ(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()), 0x1aaee7 ^ _۠ۢ۟ۥ(_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۦۤۥ()), 0x1aaf01 ^ _۠ۢ۟ۥ(_u6e1u6e2u6e8u6e6._ۣ۟ۧ۟ۨ())), 3, rawText, true);
        String[] emails = ۥۧۨ۠(_ۣ۟ۡۦۨ(_ۣۣ۟ۡۥ(), 0x1ac5f2 ^ _۠ۢ۟ۥ(_u6dfu6e0u6e6u6e8u6e1._ۣۨۡۧ()), 0xdc47 ^ _۠ۢ۟ۥ(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()), 0x1ac819 ^ _۠ۢ۟ۥ(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ())), 3, rawText, true);
        // The note is the only single field read with trim set to false, so its surrounding
        // whitespace is kept.
        String note = _ۣ۠۠ۤ(_ۣۣ۟۠ۤ(_ۣۣ۟ۡۥ(), 0x1aaec4 ^ _۠ۢ۟ۥ(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()), 0x1aa7c6 ^ _۠ۢ۟ۥ(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ()), 0x1aa3c0 ^ _۠ۢ۟ۥ(_u6e7u6e3u6e0u6e0._ۧ۟ۢ۠())), rawText, '\r', false);
        String[] addresses = null;
        // A single address is found at most once. It is wrapped in a one-element array only when
        // it is present, so the constructor gets null rather than an empty array.
        String address = _ۣ۠۠ۤ(_ۣ۟۠۟ۨ(_ۣۣ۟ۡۥ(), 0x1ab2a3 ^ _۠ۢ۟ۥ(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()), 0x1aa785 ^ _۠ۢ۟ۥ(_u6e8u6e0u6e6u6e6._۟ۧۥۣ۠()), 0x1aaf73 ^ _۠ۢ۟ۥ(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟())), rawText, '\r', true);
        if (address != null) {
            addresses = new String[]{address};
        }
        return new AddressBookParsedResult(_۟ۦۦ۟ۤ(name), null, pronunciation, phoneNumbers, null, emails, null, null, note, addresses, null, null, null, null, null, null);
    }

    // Collects the values of the fields prefix1: .. prefixN: until the first missing one.
    private static String[] matchMultipleValuePrefix(String prefix, int max, String rawText, boolean trim) {
        // Stays null until a value is found, so that a text with no numbered fields yields null
        // instead of an empty array.
        ArrayList<String> values = null;
        // For example, with max 3, the keys prefix1:, prefix2: and prefix3: are tried in turn. If
        // prefix1: and prefix2: are found but prefix3: is not, the result has two values. If
        // prefix1: is missing, the loop stops at once and prefix2: is never checked.
        for (int i = 1; i <= max; i++) {
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, prefix);
            _u6e8u6e7u6e1._ۧۨۥۣ(builder, i);
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(builder, ':');
            // Each key is matched with the same carriage-return delimiter used for the single
            // fields.
            String value = _ۣ۠۠ۤ(_u6e8u6e0u6e2._۠ۨۧۦ(builder), rawText, '\r', trim);
            if (value == null) {
                break;
            }
            if (values == null) {
                // The list is sized to max, which is the most values the loop can add.
                values = new ArrayList<>(max);  // lazy init
            }
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(values, value);
        }
        if (values == null) {
            return null;
        }
        // The list is copied into an array sized exactly to the number of values found.
        return (String[]) _u6dfu6e6u6e7u6e5u6e0._ۢۡۥۤ(values, new String[_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(values)]);
    }

    // The methods below decode a slice of the encoded table or forward a call, each behind a guard.
    public static String _ۣ۟۠۟ۨ(Object chars, int mask, int offset, int loops) {
        // The chars argument must be a short array, since it is cast before being forwarded.
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() > 0) {
            return _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    public static String _۟ۡ۠۠ۥ(Object chars, int mask, int offset, int loops) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    public static String _۟ۡۢۢۢ(Object chars, int mask, int offset, int loops) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            return _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    public static String _ۣ۟ۡۦۨ(Object chars, int mask, int offset, int loops) {
        if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0) {
            return _u6e0u6e6u6e4u6e2._ۣۤۨ۟((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    public static String _۟ۢۥۥۨ(Object chars, int mask, int offset, int loops) {
        if (ArticleHelper.probe() < 0) {
            return _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    public static String _ۣۣ۟۠ۤ(Object chars, int mask, int offset, int loops) {
        if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            return _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    /**
     * Gives every decoding call in parse_2 its table. When the guard fails, null is handed on in
     * place of the table.
     */
    public static short[] _ۣۣ۟ۡۥ() {
        if (ApiBridge.probe() >= 0) {
            return short__2;
        }
        return null;
    }

    /**
     * This single table feeds all ten prefix decodings in parse_2. Each decoding passes its own
     * offset and loops values against it, so editing any entry changes the strings those calls
     * produce.
     */
    private static final short[] short__2 = {1591, 1599, 1591, 1589, 1576, 1571, 375, 368, 2266, 2261, 2265, 2257, 2213, 2222, 1516, 1507, (1519), (1511), (1424), (1432), 2069, 2052, 2061, 502, 506, (498), 503, 1047, 1055, (1047), (1045), 1032, 1027, 1120, 2287, 2282, (2282), 2196};

    public static String _ۣ۟ۤۢۥ(Object chars, int mask, int offset, int loops) {
        if (ArticleHelper.probe() < 0) {
            return u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    /**
     * Forwards to getMassagedText after a cast, so the argument must be a Result.
     */
    public static String _۟ۥۢۨۦ(Object result) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0) {
            return getMassagedText((Result) result);
        }
        return null;
    }

    /**
     * Used only for the name. It turns the single string into an array through maybeWrap.
     */
    public static String[] _۟ۦۦ۟ۤ(Object lines) {
        if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0) {
            return maybeWrap((String) lines);
        }
        return null;
    }

    public static String _۟ۧۡۧۤ(Object chars, int mask, int offset, int loops) {
        if (CastingHelper.probe() < 0) {
            return _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) chars, mask, offset, loops);
        }
        return null;
    }

    /**
     * When the guard fails this returns 0. Each mask in parse_2 then falls back to its bare hex
     * constant, because x ^ 0 equals x.
     */
    public static int _۠ۢ۟ۥ(Object value) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * All single-field reads in parse_2 and matchMultipleValuePrefix go through here to
     * matchSinglePrefixedField, using the given delimiter and trim flag.
     */
    public static String _ۣ۠۠ۤ(Object prefix, Object text, char delimiter, boolean trim) {
        if (CompatDispatcher.probe() <= 0) {
            return matchSinglePrefixedField((String) prefix, (String) text, delimiter, trim);
        }
        return null;
    }

    /**
     * This is the route parse_2 takes into matchMultipleValuePrefix. A failed guard returns null,
     * which the result then holds as an absent list of phones or emails.
     */
    public static String[] ۥۧۨ۠(Object prefix, int max, Object text, boolean trim) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) {
            return matchMultipleValuePrefix((String) prefix, max, (String) text, trim);
        }
        return null;
    }
}
