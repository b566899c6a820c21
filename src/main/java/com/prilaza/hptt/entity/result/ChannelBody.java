/*
 * Holds the shown and hidden channel lists and renders them as text. toString passes a
 * StringBuilder, in order, a label decoded from the shared short array, the display list, a second
 * label decoded from the same array, the hidden list and '}'. It then returns what a final helper
 * produces from the builder. Every field read and decode here goes through a static helper that
 * yields null or 0 when its check fails.
 */
package com.prilaza.hptt.entity.result;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.prilaza.hptt.entity.been.ChannelItemBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class ChannelBody {
    /**
     * Both decode calls in toString read from this one array, each given its own start, count and
     * key, so editing the array affects both labels.
     */
    private static final short[] encodedShorts = {2246, 2285, 2276, 2283, 2283, 2272, 2281, 2247, 2282, 2273, 2300, 2302, 2273, 2284, 2294, 2293, 2281, 2276, 2300, 2232, 1449, 1445, 1517, 1516, 1505, 1505, 1504, 1515, 1464};
//    展示的频道
    List<ChannelItemBeen> display;
//    隐藏的频道
    List<ChannelItemBeen> hidden;

    public List<ChannelItemBeen> getDisplay() {
        return readDisplay(this);
    }

    public void setDisplay(List<ChannelItemBeen> display) {
        this.display = display;
    }

    public List<ChannelItemBeen> getHidden() {
        return readHidden(this);
    }

    public void setHidden(List<ChannelItemBeen> hidden) {
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short[] firstShorts = getEncodedShorts();
        // Each start, count and key below is a constant XORed with keyMask of some value. When
        // keyMask's check fails it returns 0, and the constant is used unchanged.
        int firstKey = 0x1aafe5 ^ keyMask(u6e5u6e6u6e7._ۣۢۢۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeShorts(firstShorts, 0x1aba60 ^ keyMask(StringDecryptor.keySource()),
                0x1ac538 ^ keyMask(_u6e1u6e2u6e8u6df._ۤۧۥۣ()), firstKey));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, readDisplay(this));
        // Each call returns the static array itself rather than a copy, or null if that call's
        // check fails.
        short[] secondShorts = getEncodedShorts();
        int secondKey = 0x1aa25e ^ keyMask(_u6e7u6e0u6e8u6e0._ۢۦۦۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeShortsAlt(secondShorts, 0x1aaad0 ^ keyMask(_u6e7u6dfu6e8u6e1._۠ۧۡۡ()),
                0x6e8 ^ keyMask(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()), secondKey));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, readHidden(this));
        _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(builder, '}');
        return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
    }

    // Guarded helpers; they yield null or 0 when the check fails.
    public static String decodeShorts(Object shorts, int start, int count, int key) {
        // decodeShorts and decodeShortsAlt take the same arguments but pass them to different
        // helpers behind opposite checks (negative versus zero or more). Because of this, the two
        // label calls in toString are not interchangeable.
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? _u6e0u6e2u6e1u6e7._۟ۢۧۨۤ((short[]) shorts, start, count, key) : null;
    }

    public static List readHidden(Object target) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? ((ChannelBody) target).hidden : null;
    }

    public static String decodeShortsAlt(Object shorts, int start, int count, int key) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[]) shorts, start, count, key) : null;
    }

    public static List readDisplay(Object target) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0 ? ((ChannelBody) target).display : null;
    }

    /**
     * Because the shared array is returned directly, a caller that writes into it alters the text
     * of every later toString call.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() <= 0 ? encodedShorts : null;
    }

    public static int keyMask(Object source) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }
}
