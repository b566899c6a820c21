/*
 * Produces an SSLContext that trusts one certificate, parsed from text set beforehand through the
 * static setter. The constructor first runs the certificate loader, then puts the resulting
 * certificate into a fresh KeyStore, builds trust managers from that store and initializes an
 * SSLContext with them. Callers read the finished context through a(). Field reads and text
 * lookups go through static helpers, each returning its value only when a separate gate call
 * passes and null otherwise. A failure in either stage writes a true flag into the Bundle given to
 * the constructor.
 */
package com.cmic.sso.sdk.b.c;

import MTT._u6e7u6e8u6e5u6e2;
import androidx.legacy.coreutils.StringCodec2;

import android.os.Bundle;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.pop.StringDecoder;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Builds an SSLContext whose trust store holds only the certificate loaded from the stored text.
 */
public class a {
    /**
     * Parsed certificate; it stays null until b() succeeds, and b() parses again only while it is
     * null.
     */
    private X509Certificate a;
    /**
     * Context assigned in the constructor; it stays null if setup throws before the assignment.
     */
    private SSLContext b;
    /**
     * Caller's Bundle, used here only to receive failure flags.
     */
    private Bundle c;

    /**
     * Certificate text shared by every instance; it must be set through a(String) before
     * construction, because b() reads it from the constructor.
     */
    private static String d = "";

    /**
     * Changes the text for later instances only; contexts already built keep the certificate they
     * loaded.
     */
    public static void a(String d1) {
        d = d1;
    }

    /**
     * Returns the stored text when the gate call is positive, else null.
     */
    public static String _۟ۢۡۤۦ() {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? d : null;
    }

    // Loads the certificate from the stored text once; on failure sets a flag in the bundle.
    private void b() {
        // The accessor returns null when no certificate is held yet and also when its own gate
        // fails; in either case the load goes ahead.
        if (ۥۧۤۡ(this) == null) {
            ByteArrayInputStream inputStream = null;
            try {
                // The stored text passes through two helper conversions before it is wrapped as a
                // stream, which the finally block closes.
                inputStream = new ByteArrayInputStream(_u6e8u6e6u6e0._۟ۥۧۡۤ(_u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(_۟ۢۡۤۦ()), 0));
                short[] ss = _ۡۨۢۡ();
                // Each text lookup gets the shared short table and three ints, each formed by
                // XORing a constant with the int that _ۣ۟ۤۥۣ derives from some helper's return
                // value.
                int i = 0x1ac3c7 ^ _ۣ۟ۤۥۣ(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ());
                // The decoded name chooses the certificate type. The result is cast, so a
                // certificate of another kind throws ClassCastException, which the catch below
                // also handles.
                a = (X509Certificate) ShareHelper.generateCertificate(_u6dfu6e3u6e8u6e4u6e7.ۦۢۥۥ(_ۣۨۢۦ(ss,
                        0x1abacd ^ _ۣ۟ۤۥۣ(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()),
                        0x1ac56e ^ _ۣ۟ۤۥۣ(ShareHelper.keySeed()), i)), inputStream);
            } catch (Exception e) {
                // On any exception, field a stays null, a flag is set to true under a decoded key
                // in the caller's bundle, and the exception goes to a reporting helper.
                Bundle bundle = _ۣۨۤ۟(this);
                short[] ss = _ۡۨۢۡ();
                int i = 0xd4cb ^ _ۣ۟ۤۥۣ(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ());
                _u6dfu6e0u6e1u6e0u6e6._۟ۥ۠ۡ(bundle,
                        _۟ۢۤۦ۠(ss, 0x1ab6ba ^ _ۣ۟ۤۥۣ(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ()),
                        0x1ac1a6 ^ _ۣ۟ۤۥۣ(u6e6u6e8u6e8._ۣۨۥۢ()), i), true);
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            } finally {
                // Close errors go to their own handler so they do not replace the outcome of the
                // load.
                try {
                    if (inputStream != null) {
                        _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(inputStream);
                    }
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
        }

    }

    /**
     * Lookup table passed to every text helper; only _ۡۨۢۡ hands it out.
     */
    private static final short[] short_ = new short[]{1409, 1415, 1424, 1430, 1158, 1158, 1177, 2547, 2537, 2516, 2559, 2559, 2558, 2510, 2549, 2525, 2559, 2542, 2521, 2559, 2536, 2542, 725, 675, 696, 701, 692, 2278, 2300, 2241, 2282, 2282, 2283, 2267, 2272, 2248, 2282, 2299, 2252, 2282, 2301, 2299};

    /**
     * Decodes from the table with its helper when its gate is negative, else returns null; the
     * other String helpers below follow the same pattern, each with its own gate and decoder.
     */
    public static String _۟ۢۤۦ۠(Object o, int i, int i1, int i2) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Runs b() only when the gate is non-negative, so the certificate can stay unloaded.
     */
    public static void _ۣ۟ۡۢ(Object o) {
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0) {
            ((a) o).b();
        }
    }

    /**
     * Returns 0 when its gate is positive, and each XOR then yields its bare constant.
     */
    public static int _ۣ۟ۤۥۣ(Object o) {
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String _۟ۥ۠ۧ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? _u6e7u6e8u6e5u6e2.ۦۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static SSLContext _۠ۢۧ۟(Object o) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? ((a) o).b : null;
    }

    public static String _ۣۨۢۦ(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * The bundle is stored before the loader runs because b() reports failures through it.
     */
    public a(Bundle bundle) {
        this.c = bundle;
        _ۣ۟ۡۢ(this);
        try {
            // A helper call supplies the store type, and the store is then passed with two nulls
            // to a loader.
            KeyStore store = _u6dfu6e7u6e6u6e4u6e0._۟ۤۥ۟ۨ(_u6e8u6e5u6e0u6e3._ۣ۟۟ۡۡ());
            CompatUtils.loadKeyStore(store, null, null);
            short[] ss = _ۡۨۢۡ();
            int i = 0xd9fc ^ _ۣ۟ۤۥۣ(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
            // Puts the certificate from field a into the store under a decoded name; if the load
            // failed, that value is null.
            _u6dfu6e3u6e2u6e5u6df._۟ۢۧ۟۠(store,
                    _ۣۨۤۡ(ss, 0x1abe65 ^ _ۣ۟ۤۥۣ(_u6dfu6e4u6e4u6dfu6df._۟۟ۥۣۦ()),
                    0x1aa818 ^ _ۣ۟ۤۥۣ(_u6dfu6e7._ۣۤ۟()), i), ۥۧۤۡ(this));
            // A helper call supplies the factory algorithm, and the factory is then initialized
            // from the single-entry store.
            TrustManagerFactory trustManagerFactory = _u6dfu6e2u6e5u6e5u6e4.ۥۧۤۦ(_u6e3u6e4u6e4u6e1._۟ۡ۠ۦۡ());
            _u6dfu6e2u6e1u6dfu6e8._ۣ۟ۢۧۡ(trustManagerFactory, store);
            short[] ss1 = _ۡۨۢۡ();
            int i1 = 0x232 ^ _ۣ۟ۤۥۣ(_u6dfu6e6u6e7u6e2u6df._ۣۤۤ۟());
            // The protocol name is decoded from the table. The context is then initialized with no
            // key managers, the factory's trust managers and no explicit random source.
            b = _u6dfu6e2u6e2u6e5u6e3._ۡۡۧۦ(_ۣۣۡ۠(ss1, 0x1abdef ^ _ۣ۟ۤۥۣ(_u6e4u6e4u6e0u6e0._ۢۥ۟۠()),
                    0xdcdf ^ _ۣ۟ۤۥۣ(_u6e7u6e1u6e3u6e0._ۨۥۡۢ()), i1));
            _u6dfu6e5u6e0u6e0u6df._۟ۡۦۧۥ(_۠ۢۧ۟(this), null, StringCodec2.getTrustManagers(trustManagerFactory), null);
        } catch (KeyStoreException | KeyManagementException | IOException | NoSuchAlgorithmException | CertificateException e) {
            // Only these checked setup exceptions are caught; runtime exceptions leave the
            // constructor.
            short[] ss = _ۡۨۢۡ();
            int i = 0x1abb58 ^ _ۣ۟ۤۥۣ(u6e6u6e5u6dfu6e5._۟ۡۨۥ۠());
            _u6dfu6e0u6e1u6e0u6e6._۟ۥ۠ۡ(bundle,
                    _۟ۥ۠ۧ۠(ss, 0x1abda1 ^ _ۣ۟ۤۥۣ(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ()),
                    0x1aae87 ^ _ۣ۟ۤۥۣ(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), i), true);
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    public static String _ۣۨۤۡ(Object o, int i, int i1, int i2) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? _u6e0u6e3u6e5u6e7._ۢۦۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣۡ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? StringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table when its gate is not positive, else null.
     */
    public static short[] _ۡۨۢۡ() {
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? short_ : null;
    }

    public static Bundle _ۣۨۤ۟(Object o) {
        return GuardedApiCalls.check() > 0 ? ((a) o).c : null;
    }

    /**
     * Returns the constructor's context, or null if setup failed or the gate did not pass.
     */
    public SSLContext a() {
        return _۠ۢۧ۟(this);
    }

    public static X509Certificate ۥۧۤۡ(Object o) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? ((a) o).a : null;
    }
}
