/*
 * Decides a yes-or-no device check by running an external command and testing its output. The one
 * public entry point, a(), decodes a marker string and six candidate path prefixes from a shared
 * short table, adds a decoded suffix to each prefix, and uses the first path that exists as the
 * last argument of a three-part command. The command runs through _ۨۦ and the private a(String[]),
 * which returns the collected standard output. Each decoding helper and the key helper _ۧۧۦۦ first
 * checks a value from another class and falls back to null or 0 when that check fails, so every
 * decoded string depends on those checks.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.google.zxing.qrcode.CompatCallBridge;
public class s {
    /**
     * Encoded values shared by every decode in this class; each call receives this array through
     * _ۣ۟۟ۢ۠ together with two XOR-derived arguments and a key, and nothing here writes to it.
     */
    private static final short[] short_ = new short[] {
            1530, 1511, 1511, 1532, 414, 450, 456, 450, 453, 468, 476, 414,
            457, 467, 472, 479, 414, 418, 510, 500, 510, 505, 488, 480, 418,
            495, 484, 483, 418, 1871, 1811, 1817, 1811, 1812, 1797, 1805, 1871,
            1811, 1794, 1801, 1806, 1871, 1822, 1858, 1875, 1880, 1887, 1822,
            1079, 1134, 1149, 1142, 1148, 1143, 1130, 1079, 1146, 1137, 1142,
            1079, 1593, 1637, 1635, 1593, 1652, 1663, 1656, 1593, 1390, 1384,
            2391, 2376, 2518, 2455, 548, 574, 549, 1519, 1525, 1492, 1513, 1513,
            1522, 1507, 1506, 1467};

    // Runs the command and returns its standard output with the lines joined together.
    private static String a(String[] cmd) {
        // Grows with every line read; if the process fails part way, the text gathered so far is
        // still returned.
        StringBuilder output = new StringBuilder();
        ProcessBuilder builder = new ProcessBuilder(cmd);
        try {
            // Starts the process from the builder through a wrapper; an exception here skips the
            // read loop and leaves the output empty.
            Process p = _u6e7u6e7u6e3u6e0._۟ۢ۠ۨ(builder);
            // Only the process's standard output is read; nothing in this method reads its error
            // stream.
            BufferedReader br = new BufferedReader(new InputStreamReader(_u6dfu6e2u6e5u6e2._ۤۤۢ(p)));
            String line;
            // Reads until the reader returns null, which ends the loop once the stream is
            // exhausted; each line is appended with no separator between lines.
            while ((line = _u6dfu6e5u6e1u6e7u6e4.ۦۨۦۧ(br)) != null) {
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(output, line);
            }
            // Passes the process's input stream to another helper once reading ends, then the
            // process is handed to destroy on the next line.
            _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(_u6dfu6e2u6e5u6e2._ۤۤۢ(p));
            SafeCallUtils.destroy(p);
        } catch (Exception e) {
            // Any failure while starting or reading is passed to a handler and not rethrown, so
            // callers always get a String back.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        // Returns the empty string when the command produced no output or failed before producing
        // any.
        return _u6e8u6e0u6e2._۠ۨۧۦ(output);
    }

    // Checks the first candidate file that exists and judges the device by the output of a command run on it.
    public static boolean a() {
        // The table is fetched again before every decode, and each key is a constant XORed with
        // _ۧۧۦۦ of some value. When _ۧۧۦۦ takes its zero branch, the key is the constant itself;
        // for example, if it returned 0x1aaf60, the key here would be 0x1aaf6c ^ 0x1aaf60 = 0xc.
        short[] table = _ۣ۟۟ۢ۠();
        int key = 0x1aaf6c ^ _ۧۧۦۦ(_u6e8u6e1u6e2u6e5._۟ۡۨۢ۟());
        // Decoded once before the loop; every candidate's result is compared against this same
        // marker.
        String marker = _ۣۤ۠۟(table, 0x1ab6c4 ^ _ۧۧۦۦ(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()),
                0x1ac943 ^ _ۧۧۦۦ(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ()), key);
        // Six prefixes, each decoded by a different helper with its own derived range and key; a
        // helper whose guard fails stores null in its slot.
        String[] rootPaths = new String[6];
        table = _ۣ۟۟ۢ۠();
        key = 0x1ac790 ^ _ۧۧۦۦ(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ());
        rootPaths[0] = ۦۤ۟ۤ(table, 0x1aaae6 ^ _ۧۧۦۦ(NotificationUtils.keySeed()),
                0x1ac524 ^ _ۧۧۦۦ(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()), key);
        table = _ۣ۟۟ۢ۠();
        key = 0x1ab868 ^ _ۧۧۦۦ(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠());
        rootPaths[1] = _ۣ۟ۤ۟(table, 0x1abe14 ^ _ۧۧۦۦ(_u6e7u6e0u6e2.ۦۣۡۨ()),
                0x1ab6ab ^ _ۧۧۦۦ(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟()), key);
        table = _ۣ۟۟ۢ۠();
        key = 0x1ac160 ^ _ۧۧۦۦ(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ());
        rootPaths[2] = _ۡۡ۟ۢ(table, 0x1ab295 ^ _ۧۧۦۦ(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ()),
                0x1ab284 ^ _ۧۧۦۦ(_u6e3u6e6u6e4._ۨ۟ۨ۟()), key);
        table = _ۣ۟۟ۢ۠();
        key = 0x1ab971 ^ _ۧۧۦۦ(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ());
        rootPaths[3] = _۟ۤۤۡۨ(table, 0x1ac8c4 ^ _ۧۧۦۦ(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ()),
                0x1aa811 ^ _ۧۧۦۦ(_u6e2u6e3u6e2u6e4._ۤ۟۠()), key);
        table = _ۣ۟۟ۢ۠();
        key = 0x1ac61e ^ _ۧۧۦۦ(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ());
        rootPaths[4] = _ۣ۟ۤۢ(table, 0x1ac255 ^ _ۧۧۦۦ(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()),
                0x1ac1ee ^ _ۧۧۦۦ(_u6dfu6dfu6e7u6e3u6e4.ۦۧۡۤ()), key);
        table = _ۣ۟۟ۢ۠();
        key = 0x1abca9 ^ _ۧۧۦۦ(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ());
        rootPaths[5] = _ۨۢۥۣ(table, 0x1ac154 ^ _ۧۧۦۦ(_u6e7u6e8u6e5u6e2._۟ۢ۟ۤۧ()),
                0x1abd8e ^ _ۧۧۦۦ(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ()), key);
        // The whole scan is inside one try, so an exception on any candidate ends the scan and
        // falls through to return false.
        try {
            for (String rootPath : rootPaths) {
                // A fresh builder per candidate, so each path is the prefix alone plus the suffix,
                // with nothing carried over from earlier candidates.
                StringBuilder binPath = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(binPath, rootPath);
                // The suffix is decoded again on each pass, with the same arguments each time, so
                // every candidate gets the same suffix.
                short[] suffixTable = _ۣ۟۟ۢ۠();
                int suffixKey = 0x1aafe2 ^ _ۧۧۦۦ(CallDispatcher.keySeed());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(binPath,
                        _۟ۧۢۡۥ(suffixTable, 0x1abdc3 ^ _ۧۧۦۦ(_u6dfu6e6u6e1u6e5u6e5.ۥۧ۟ۢ()),
                        0xdc60 ^ _ۧۧۦۦ(_u6e7u6e7u6e1u6df._ۢۧۢ۠()), suffixKey));
                String binaryName = _u6e8u6e0u6e2._۠ۨۧۦ(binPath);
                // Only the first candidate that exists is examined, because the method returns
                // inside this branch; later candidates are never checked.
                if (CompatCallBridge.fileExists(new File(binaryName))) {
                    // Three-part command: two decoded parts followed by the existing file's path.
                    String[] command = new String[3];
                    short[] commandTable = _ۣ۟۟ۢ۠();
                    int commandKey = 0x1aa6b9 ^ _ۧۧۦۦ(u6e5u6e2u6e4u6e8._ۤۡۢۤ());
                    command[0] = _۟ۦۣ۟۟(commandTable, 0x1aaf65 ^ _ۧۧۦۦ(_u6e1u6e5u6e2u6e7._ۨۦۣۨ()),
                            0x1aba66 ^ _ۧۧۦۦ(_u6dfu6e6u6e0u6e2u6e3._ۤ۟ۧۢ()), commandKey);
                    short[] optionTable = _ۣ۟۟ۢ۠();
                    int optionKey = 0xd5f8 ^ _ۧۧۦۦ(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ());
                    command[1] = _۟ۤۧۨۥ(optionTable, 0x1ac18e ^ _ۧۧۦۦ(u6e6u6dfu6e4u6e2._ۣۨۤ()),
                            0x1aaf82 ^ _ۧۧۦۦ(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟()), optionKey);
                    command[2] = binaryName;
                    // Runs through _ۨۦ, which calls a(String[]) only when its guard value is zero
                    // or below and otherwise yields null.
                    String result = _ۨۦ(command);

                    short[] tagTable = _ۣ۟۟ۢ۠();
                    int tagKey = 0x1aacc0 ^ _ۧۧۦۦ(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ());
                    // A tag and a prefixed message are built only to be passed to the call further
                    // down; they play no part in the returned value.
                    String tag = _ۣ۟ۢۧۨ(tagTable, 0x1ac107 ^ _ۧۧۦۦ(GuardedCalls.keySeed()),
                            0x1ab683 ^ _ۧۧۦۦ(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦۤۢ()), tagKey);
                    StringBuilder message = new StringBuilder();
                    short[] prefixTable = _ۣ۟۟ۢ۠();
                    int prefixKey = 0x1ab363 ^ _ۧۧۦۦ(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message,
                            _ۣۤ۠۟(prefixTable, 0x1abaec ^ _ۧۧۦۦ(_u6e0u6e3u6e5u6e7._۟ۦۣۡ۟()),
                            0x1ac942 ^ _ۧۧۦۦ(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()), prefixKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message, result);
                    // Hands the tag and the prefix plus command output to another class's method
                    // before the result is judged.
                    _u6e0u6e4u6e4u6e5._ۣ۟ۡۤ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(message));

                    // True only when the check on result returns false and the two position
                    // lookups of the marker within result give different values; otherwise false.
                    return !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(result)
                            && _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(result, marker) != com.cmic.sso.sdk.utils.codec.GuardedCalls.lastIndexOfGuarded(result, marker);
                }
            }
        } catch (Exception e) {
            // Exceptions from decoding, file checks or the command are passed to the same handler
            // as in a(String[]).
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        // Reached when no candidate exists or when an exception stopped the scan.
        return false;
    }

    // The helpers below decode text from the table or pass values through, each behind a constant check.
    public static String _ۣ۟ۢۧۨ(Object o, int i, int i1, int i2) {
        // Each of these decode helpers has the same shape: it forwards the table, start, end and
        // key to one decoder when its guard value passes the comparison, and returns null
        // otherwise. The comparisons differ between helpers (<0, >=0, >0, <=0), so each depends on
        // its own guard.
        return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() < 0 ? _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) o, i, i1, i2)
                : null;
    }

    public static short[] _ۣ۟۟ۢ۠() {
        // Hands out the shared table itself rather than a copy, and only when the guard is zero or
        // above; otherwise callers pass null into the decoders.
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() >= 0 ? short_ : null;
    }

    public static String _ۣ۟ۤ۟(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0 ? _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۤۢ(Object o, int i, int i1, int i2) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ? _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۤۡۨ(Object o, int i, int i1, int i2) {
        // This helper passes the table on only when the guard value is strictly positive.
        return AboutGate.guardValue() > 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۧۨۥ(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() >= 0 ? _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣ۟۟(Object o, int i, int i1, int i2) {
        // Here a guard value of exactly zero still takes the decoding branch.
        return _u6e3u6e3u6e2u6e7.ۦۣ۠ۨ() <= 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۢۡۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? _u6e4u6e2u6e8u6df._ۧۢ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۡ۟ۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0
                ? retrofit2.http._u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۤ۠۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? u6e5u6e4u6e5u6e8.ۦۧۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۤ۟ۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) o, i, i1, i2) : null;
    }

    public static int _ۧۧۦۦ(Object o) {
        // Returns 0 when the guard is zero or above, and a constant XORed with 0 is unchanged, so
        // every key and index then equals its literal.
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String _ۨۢۥۣ(Object o, int i, int i1, int i2) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۦۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨۦ(Object o) {
        // The Object argument is cast to String[] and run through a(String[]) only when the guard
        // is zero or below; otherwise the command is never started and null is returned.
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? a((String[]) o) : null;
    }
}
