/*
 * Serializes an object's declared fields into a JSON string by reflection, leaving out one field
 * whose name is decoded at run time. A static initializer decodes a log tag and caches a flag, and
 * each wrapper method checks a flag from another class before returning its real result or a null,
 * zero or false fallback. toJson loads the object's class by name and walks its fields, putting
 * plain values directly into the result. A field whose type matches ArrayList becomes a JSON
 * array, and any KInfo element in that list is expanded one level into its own object. Any
 * exception is logged and yields null.
 */
package com.sdk.base.framework.compat3;

import androidx.core.provider.ByteStreamGate;
import androidx.core.text.TextCompatFlags;
import androidx.interpolator.InterpolatorFlags;
import androidx.lifecycle.LifecycleFlags;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.FrameworkFlags;
import cn.qqtheme.framework.widget.GuardedCalls;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.chuanglan.shanyan_sdk.database.TextDecoder;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.view.JsonCallHelper;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.DeclaredFieldsHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.appbar.AppBarCipher;
import com.google.android.material.floatingactionbutton.LogWriter;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.helper.ApiBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.manager.oauth.cucc.ErrorTextHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.yanzhenjie.permission.PermissionFlags;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.CompatHelper;

import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
public class ObjectJson {
    private static final short[] encodedShorts;
    private static final String tag;
    private static final boolean enabled;

    static {
        // One array serves both the tag decoded below and the skipped field name that toJson
        // decodes with different seeds.
        encodedShorts = new short[]{2296, 2292, 2294, 2229, 2280, 2303, 2288, 2229, 2297, 2298, 2280, 2302, 2229, 2301, 2281, 2298, 2294, 2302, 2284, 2292, 2281, 2288, 2229, 2301, 2229, 2296, 2229, 2298, 869, 883, 868, 895, 887, 890, 832, 883, 868, 869, 895, 889, 888, 835, 863, 850};
        short[] encodedShorts2 = getEncodedShorts();
        // Here xorKey is derived first, but it is still passed last to decodeString, after count
        // and shift.
        int xorKey = decodeInt(StringDecryptor.getKey()) ^ 0x1aa71a;
        int count = decodeInt(ModelBizGate.getSeedA()) ^ 0x1abe20;
        int shift = decodeInt(PermissionFlags.getSeedB()) ^ 0x1aba3a;
        tag = decodeString(encodedShorts2, count, shift, xorKey);
        enabled = LifecycleFlags.check();
    }

    /**
     * Returns the shared array for a zero or negative flag; otherwise null.
     */
    public static short[] getEncodedShorts() {
        int someFlag = ReflectionHelper.getFlag();
        short[] shortArray;
        if (someFlag <= 0) {
            shortArray = encodedShorts;
        } else {
            shortArray = null;
        }
        return shortArray;
    }

    /**
     * Returns the tag for a zero or negative CompatUtils flag; otherwise null, which then goes to
     * LogWriter.
     */
    public static String getTag() {

        int someFlag = CompatUtils.getFlag();
        String s;
        if (someFlag <= 0) {
            s = tag;
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Only a negative ApiBridge flag exposes the cached value; every other case gives false.
     */
    public static boolean isEnabled() {
        int someFlag = ApiBridge.getFlag();
        boolean b;
        if (someFlag < 0) {
            b = enabled;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * Yields 0 for a negative flag, so every XOR with this result collapses to its constant.
     */
    public static int decodeInt(Object value) {

        int someFlag = CompatBridge2.getFlag();
        int i;
        if (someFlag >= 0) {
            i = CompatHelper.toInt(value);
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Used only for the tag in the static initializer; it needs a negative flag.
     */
    public static String decodeString(Object keys, int count, int shift, int xorKey) {

        int someFlag = ActivityAnimationCallback.getFlag();
        String s;
        if (someFlag < 0) {
            s = TextDecoder.decode((short[]) keys, count, shift, xorKey);
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Decodes the skipped field name and, like decodeString, needs a negative flag.
     */
    public static String decodeStringAlt(Object keys, int count, int shift, int xorKey) {

        int someFlag = ResourceGate.getFlag();
        String s;
        if (someFlag < 0) {
            s = AppBarCipher.decode((short[]) keys, count, shift, xorKey);
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Returns null instead of a class when the GuardedCalls flag is positive.
     */
    public static Class loadClass(Object className) throws ClassNotFoundException {

        int someFlag = GuardedCalls.getFlag();
        Class classObj;
        if (someFlag <= 0) {
            classObj = CompatHelper.forName((String) className);
        } else {
            classObj = null;
        }
        return classObj;
    }

    /**
     * 将对象声明的字段转为JSON字符串（跳过一个编码的字段名），ArrayList字段转为JSON数组，
     * 其中KInfo元素逐字段展开；失败时返回null
     */
    public static String toJson(Object object) {
        String string;
        try {
            // The class is found again from its name through loadClass, so the flag in loadClass
            // decides whether any fields are read.
            String classPath = InterpolatorFlags.getName(CastingHelper.getClass(object));
            Class c = loadClass(classPath);
            Field[] fields = DeclaredFieldsHelper.getDeclaredFields(c);
            JSONObject jsonObject = new JSONObject();
            for (int j = 0; j < fields.length; ) {
                Field f = fields[j];
                // Access is opened before reading so private fields can be read too.
                ApiCallHelper.setAccessible(f, true);
                String fieldName = ByteStreamGate.getName(f);
                short[] keys = getEncodedShorts();
                int xorKey = decodeInt(FrameworkFlags.getSeedC()) ^ 0x1ac6dc;
                // The excluded name is decoded again on every iteration with the same seeds; only
                // a field whose name matches it is left out.
                boolean equals = FastJsonParserGuard.isEqual(decodeStringAlt(keys, decodeInt(ByteStreamGate.getSeed()) ^ 0x1aaeba, decodeInt(SmttExtensionProxyFlags.getSeed()) ^ 0x1ac959, xorKey), fieldName);
                if (!equals) {
                    Object value = TextCompatFlags.getFieldValue(f, object);
                    Class type = ReflectiveCallHelper.getType(f);
                    // Only a field type matching ArrayList takes this branch; a field declared as
                    // another list type is put as a plain value.
                    boolean sameClass = TbsVideoGuard.isSameClass(type, ArrayList.class);
                    if (sameClass) {
                        JSONArray jsonArray = new JSONArray();
                        ArrayList<Object> arr = (ArrayList) value;
                        // A null list still produces an empty array under the field's name.
                        if (arr != null) {
                            for (int i = 0; i < CallDispatchHelper.sizeOf(arr); i++) {
                                Object obj = EntryTimes.get(arr, i);
                                Class clazz = CastingHelper.getClass(obj);
                                boolean sameClass2 = TbsVideoGuard.isSameClass(clazz, KInfo.class);
                                // A KInfo element becomes an object of its declared fields and raw
                                // values, one level deep; for example, one element with x = 1
                                // gives [{"x":1}].
                                if (sameClass2) {
                                    Field[] fields2 = DeclaredFieldsHelper.getDeclaredFields(clazz);
                                    JSONObject JSONObject = new JSONObject();
                                    for (int jj = 0; jj < fields2.length; ) {
                                        Field field = fields2[jj];
                                        ApiCallHelper.setAccessible(field, true);
                                        JsonCallHelper.put(JSONObject, ByteStreamGate.getName(field), TextCompatFlags.getFieldValue(field, obj));
                                        jj++;
                                    }
                                    _u6dfu6e4u6e0u6e2u6e8.putItem(jsonArray, JSONObject);
                                } else {
                                    // Elements of any other class go into the array as they are.
                                    _u6dfu6e4u6e0u6e2u6e8.putItem(jsonArray, obj);
                                }
                            }
                        }
                        // The array is put under the same field name that a plain value would use.
                        JsonCallHelper.put(jsonObject, fieldName, jsonArray);
                    } else {
                        JsonCallHelper.put(jsonObject, fieldName, value);
                    }
                }
                j++;
            }
            string = CompatUtils.toJsonString(jsonObject);
        } catch (Exception e) {
            LogWriter.e(getTag(), ErrorTextHelper.message(e), ActivityAnimationCallback.asString(isEnabled()));
            string = null;
        }
        return string;
    }
}
