/*
 * Resolves a host name to its IP addresses through the shared SYSTEM instance. A null name throws
 * UnknownHostException, with a message decoded from a stored short table. Any other name goes to
 * CompatBridge.resolveAllHosts, and the result is converted by a helper before being returned.
 */
package okhttp3;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import com.sdk.mobile.b.a.CompatBridge;

public interface Dns {
  Dns SYSTEM = new Dns() {
    // Encoded text table for the null-host error message.
    private static final short[] encodedShorts = new short[]{(short)'\u05c4', (short)'\u05c3', (short)'\u05df', (short)'\u05d8', (short)'\u05c2', (short)'\u05cd', (short)'\u05c1', (short)'\u05c9', (short)'\u058c', (short)'\u0591', (short)'\u0591', (short)'\u058c', (short)'\u05c2', (short)'\u05d9', (short)'\u05c0', (short)'\u05c0'};

    // Returns the table only while the guard value is negative, and null otherwise.
    public static short[] getShortTable() {
      if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() < 0) return encodedShorts;
      return null;
    }

    // Delegates the conversion while the guard is negative, and otherwise yields 0.
    public static int toInt(Object object) {
      if (u6e6u6e3u6e7._ۧۥۢۡ() < 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
      return 0;
    }

    // Decodes through the helper only when the guard is at most zero, and otherwise returns null.
    public static String decodeText(Object objectA, int intA, int intB, int intC) {
      if (_u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0) return _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) objectA, intA, intB, intC);
      return null;
    }

    @Override
    public List<InetAddress> lookup(String name) throws UnknownHostException {
      // A null name is rejected here, so the bridge is never called with null.
      if (name == null) {
        short nArr[] = getShortTable();
        int i1 = 0xd975 ^ toInt(_u6e3u6e0u6e7u6e0.ۦۥۡ۠());
        String key = decodeText(nArr, 0x1aa800 ^ toInt(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()),
                0x1ab9dc ^ toInt(_u6e8u6e5u6e0u6e3._ۣۧۧۨ()), i1);
        throw new UnknownHostException(key);
      }
      // Exceptions thrown by resolveAllHosts propagate to the caller unchanged.
      return _u6dfu6dfu6dfu6e8u6e0.ۦۣ۟۟(CompatBridge.resolveAllHosts(name));
    }
  };
  List<InetAddress> lookup(String name) throws UnknownHostException;
}
