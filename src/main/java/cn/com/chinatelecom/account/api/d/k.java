/*
 * Default implementation of i. The first two methods forward to helpers. The third turns ct and p
 * into bytes through two helper calls, and any failure yields a fallback string instead of an
 * exception.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

import androidx.appcompat.app.u6e5u6e6u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * 默认的 {@link i} 实现类。
 */
public class k implements i {

    @Override
    public String a() {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣۨ۠();
    }

    @Override
    public String a(Context ctx, String token, String aid,
                    String property, long expiresIn, String operator) {
        // Forwards every argument unchanged, inserting false between expiresIn and operator.
        return _u6dfu6dfu6dfu6e8u6e6._۠ۧۧۥ(ctx, token, aid, property, expiresIn, false, operator);
    }

    @Override
    public String a(String ct, String p) {
        try {
            byte[] s = _u6e3u6e0u6e7u6e6._۟۠ۧۦ۠(_u6e1u6e8u6e2u6e1._ۣۢۨۤ(ct), p);
            // Bytes are turned into text with the platform default charset.
            return new String(s);
        } catch (Throwable e) {
            // Any Throwable, including a null input, is handled and the helper's fallback string
            // is returned.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }
}
