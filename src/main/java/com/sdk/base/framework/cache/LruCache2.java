/*
 * Keeps a size-bounded cache that evicts the least recently accessed entries, plus static string
 * helpers and static accessors to its private state. putWithTtl adds to the running size under the
 * instance lock and stores the value and its expiry number side by side in map and expiryTimes. It
 * then calls trimToSize, which drops entries from the head of the access-ordered map until size
 * fits maxSize. get and remove keep the two maps in step, and get returns null for a key with no
 * expiry entry. Error messages and some comparison tokens are decoded on demand from the shared
 * encodedData array, using offsets and keys mixed from safeHash.
 */
package com.sdk.base.framework.cache;

import android.support.v4.app.NotEmptyStartSource;

import androidx.asynclayoutinflater.view.GetKeySource;
import androidx.core.app.SizeEndSource;
import androidx.core.view.inputmethod.EmptyEndSource;
import androidx.legacy.app.NotEmptyKeySource;
import androidx.legacy.coreutils.SizeKeySource;
import androidx.slidingpanelayout.PutMessageDecoder;

import cn.com.chinatelecom.account.api.codec.GetMessageDecoder;
import cn.com.chinatelecom.account.api.util.TextChecks;
import cn.qqtheme.framework.GetEndSource;

import com.alibaba.fastjson.parser.TextMatcher;
import com.bumptech.glide.load.resource.bitmap.TextSearch;
import com.bumptech.glide.util.pool.EmptyTokenDecoder;
import com.chuanglan.shanyan_sdk.view.RemoveMessageDecoder;
import com.cmic.sso.sdk.utils.common.RemoveStartSource;
import com.prilaza.hptt.me.about.TextState;
import com.prilaza.hptt.qxz.invite.InviteSeeds;
import com.prilaza.hptt.qxz.notification.NotificationSeeds;
import com.prilaza.hptt.wxapi.WxSeeds;
import com.google.android.material.chip.PutStartSource;
import com.sdk.base.framework.utils.codec.SizeMessageDecoder;
import com.sdk.base.framework.utils.collection.GetStartSource;
import com.sdk.base.module.common.ModuleSeeds;
import com.tencent.smtt.utils.NotEmptyTokenDecoder;
import com.yanzhenjie.permission.overlay.setting.TextRangeSearch;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.adapter.rxjava.SeedHasher;

import rx.exceptions.PutKeySource;
import rx.subscriptions.EmptyStartSource;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;

/**
 * LRU缓存<br>
 * 支持元素过期时间设置
 *
 * @param <K> 键的类型
 * @param <V> 值的类型
 */
public class LruCache2<K, V>
{
    /**
     * Created with accessOrder true, so each get or put moves the key to the tail and the head is
     * the least recently accessed entry, which trimToSize evicts first.
     */
    private final LinkedHashMap<K, V> map;

    /**
     * Size of this cache in units. Not necessarily the number of elements.
     */
    private int size;
    /**
     * Upper bound for size in sizeOf units; the constructor rejects any value of zero or less.
     */
    private int maxSize;

    /**
     * Holds the expiry argument from putWithTtl for each key; entries are added and removed
     * together with map, so get can treat a key missing here as absent.
     */
    private ExpiringMap<K, Long> expiryTimes;

    /**
     * LRU缓存<br>
     * 支持元素过期时间设置<br>
     * 缓存最大容量为maxSize，超出容量要空出空间来放元素时，先移除最近最少使用的<br>
     *
     * @param maxSize 缓存最大容量
     */
    public LruCache2(int maxSize) {
        // A non-positive capacity is rejected, and the exception message is decoded from
        // encodedData only on this path.
        if (maxSize <= 0) {
            short[] data = getEncodedData();
            int key = 0x1ac0f2 ^ safeHash(SizeKeySource.key());
            String message = decodeSizeMessage(data, 0xdc7c ^ safeHash(InviteSeeds.sizeStart()),
                    0x1aa7b1 ^ safeHash(SizeEndSource.end()), key);
            throw new IllegalArgumentException(message);
        }
        this.maxSize = maxSize;
        // Initial capacity 0, load factor 0.75, and access order rather than insertion order.
        this.map = new LinkedHashMap<K, V>(0, 0.75f, true);
        this.expiryTimes = new ExpiringMap<K, Long>(0, 0.75f);
    }

    /**
     * 将key-value存入缓存，并设置过期时间<br>
     * 必须确保key和value都不为null
     *
     * @param key uniquekey，必须不能为null
     * @param value 存储的值，必须不能为null
     * @param ExpiryTimeMillis 过期时间
     * @return 如果缓存中已经存在该key，则返回该key对应原来的value；否则返回null
     */
    public final V putWithTtl(K key, V value, long ExpiryTimeMillis) {
        if (key == null || value == null) {
            short[] data = getEncodedData();
            int mask = 0x1ace53 ^ safeHash(PutKeySource.key());
            String message = decodePutMessage(data, 0x1ac5e3 ^ safeHash(PutStartSource.start()),
                    0x1ab71d ^ safeHash(NotificationSeeds.putEnd()), mask);
            throw new NullPointerException(message);
        }

        V previous;
        // size, map and expiryTimes change under the same lock that get and remove use, so a
        // reader does not see a value whose expiry entry is not yet stored.
        synchronized (this) {
            size += safeSizeOf(key, value);
            previous = map.put(key, value);
            expiryTimes.put(key, ExpiryTimeMillis);

            // With the default sizeOf, replacing an existing key adds 1 and then subtracts 1,
            // leaving size unchanged, while a new key raises it by 1.
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }

        // 如果超出了最大容量，则移除最近最少使用的
        trimToSize(maxSize);
        return previous;
    }

    /**
     * 根据key来得到对应的value，如果缓存中不存在则返回null<br>
     * null表示不存在，所以缓存中的value必须不能为null
     *
     * @param key uniquekey
     * @return 缓存中的value或者null
     */
    public final V get(K key) {
        if (key == null) {
            short[] data = getEncodedData();
            int mask = 0x1ac314 ^ safeHash(GetKeySource.key());
            String message = decodeGetMessage(data, 0xdc7e ^ safeHash(GetStartSource.start()),
                    0x1aa70d ^ safeHash(GetEndSource.end()), mask);
            throw new NullPointerException(message);
        }

        synchronized (this) {
            // 过期时间表中不包含key，则将节点删除，然后返回null
            if (!expiryTimes.containsKey(key)) {
                // remove takes the same lock again, which Java's reentrant monitors allow; it also
                // clears any value still held in map for this key.
                remove(key);
                return null;
            }

            // LinkedHashMap.get in access order moves the key to the tail, protecting it from the
            // next eviction.
            V mapValue = map.get(key);

            if (mapValue != null) {
                return mapValue;
            }
        }

        // Reached when the key has an expiry entry but map holds no value for it.
        return null;
    }

    /**
     * 移除缓存中的uniquekey-value，返回uniquekey对应的value<br>
     * 如果缓存中没有该uniquekey，那么什么都不做，返回null
     *
     * @param key uniquekey，必须不能为null
     * @return 缓存中uniquekey对应的value，没有则返回null
     */
    private V remove(K key) {
        // Null keys are rejected with a decoded message.
        if (key == null) {
            short[] data = getEncodedData();
            int mask = 0x1ab26f ^ safeHash(NotificationSeeds.removeKey());
            String message = decodeRemoveMessage(data, 0xdc0b ^ safeHash(RemoveStartSource.start()),
                    0xdcf3 ^ safeHash(InviteSeeds.removeEnd()), mask);
            throw new NullPointerException(message);
        }

        synchronized (this) {
            V previous = map.remove(key);
            expiryTimes.remove(key);

            if (previous != null) {
                // Size is reduced only when a value was actually removed, so removing an absent
                // key leaves size alone.
                size -= safeSizeOf(key, previous);
            }

            return previous;
        }
    }

    /**
     * 计算uniquekey-value的大小的安全方法<br>
     * 返回大小可以是任意的自定义计量单位，比如长度、宽度、高度、占资源的大小、内存大小等等<br>
     * 如果得到的大小不为正数，则重新计算整个缓存的大小
     *
     * @param key uniquekey
     * @param value 对应的value
     * @return keyvaluepair的大小
     */
    private int safeSizeOf(K key, V value) {
        int result = sizeOf(key, value);
        // When sizeOf reports zero or less, size is rebuilt as the sum of sizeOf over the entries
        // currently in map; the non-positive result is still returned, and the caller then adds or
        // subtracts it.
        if (result <= 0) {
            size = 0;
            for (Map.Entry<K, V> entry : map.entrySet()) {
                size += sizeOf(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * 计算uniquekey-value的大小<br>
     * 返回大小可以是任意的自定义计量单位，比如长度、宽度、高度、占资源的大小、内存大小等等<br>
     * 该方法默认返回1，如果要根据不同情况返回不同大小，需要重写该方法
     *
     * @param key uniquekey
     * @param value 对应的value
     * @return 键值对的大小
     */
    protected int sizeOf(K key, V value) {
        // One unit per entry by default, so size counts entries and maxSize is an entry count
        // unless a subclass overrides this.
        return 1;
    }

    private void trimToSize(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (this) {
                // Stops once size fits; the isEmpty check also ends the loop when size stays above
                // the bound but nothing is left to evict.
                if (size <= maxSize || map.isEmpty()) {
                    break;
                }

                // java的LinkHashMap中，最后访问的节点会放置在链表的尾部
                // 如果新建时指定构造函数的accessOrder为true，那么节点最后被访问时，会被移动到链表尾部
                // 这样就可以从链表头部的元素开始删除了，每次删除之后都要将size减去该键值对的大小
                Map.Entry<K, V> toEvict = map.entrySet().iterator().next();
                // Example with maxSize 2: put A, put B, get A, put C gives size 3 and order B, A,
                // C, so B is evicted, size drops to 2 and the next pass breaks. Each pass takes
                // the lock separately.
                key = toEvict.getKey();
                value = toEvict.getValue();
                map.remove(key);
                expiryTimes.remove(key);
                size -= safeSizeOf(key, value);
            }
        }
    }

    /**
     * A null str2 is replaced by TextMatcher.fallback(); when ignore is false the result is -1
     * without any search, and a null ignore throws NullPointerException on unboxing.
     */
    public static int indexOf(String str1, String str2, Boolean ignore) {
        if(str2 == null){
            str2 = TextMatcher.fallback();
        }
        if (ignore) {
            return TextSearch.indexOf(str1, str2);
        } else {
            return -1;
        }
    }

    /**
     * Counts the bytes of string in the named charset; an unknown charset makes getBytes throw
     * UnsupportedEncodingException.
     */
    public static long byteLength(String string,String charset) throws UnsupportedEncodingException {
        if(TextChecks.isEmpty(string)){
            return 0;
        }
        int len = string.length();
        if (len < 100) {
            return string.getBytes(charset).length;
        } else {
            long total = 0;
            // 按每100个字符分段计算字节数
            for (int step = 100, i = 0; i < len; i = step, step = i + 100) {
                total = total + (new String(string.substring(i, step < len ? step :  len))).getBytes(charset).length ;
            }
            return total;
        }
    }

    public static boolean anyEmpty(String... weights) {
        // 只检查前两个参数
        for (int i = 0; i < 2; i++) {
            // Only weights[0] and weights[1] are read, so later arguments are ignored and fewer
            // than two throws ArrayIndexOutOfBoundsException.
            String weight = weights[i];
            // True only when the value is null or empty and TextState.isBlank also reports it
            // blank.
            if ((weight == null || weight.length() <= 0) && TextState.isBlank(weight)) {
                return true;
            }
        }
        return false;
    }

    public static Boolean isNotEmpty(String v) {
        if (v == null || v.length() == 0 || v.trim().length() == 0) {
            return false;
        }
        // A non-blank value still counts as not empty only if it does not match the decoded token
        // and does not match TextMatcher.fallback().
        short[] data = getEncodedData();
        int mask = 0x1aaa10 ^ safeHash(NotEmptyKeySource.key());
        return !TextMatcher.matches(decodeNotEmptyToken(data, 0x1ab63b ^ safeHash(NotEmptyStartSource.start()),
                0x1aab27 ^ safeHash(ModuleSeeds.notEmptyEnd()), mask), v)
                && !TextMatcher.matches(v, TextMatcher.fallback());
    }

    public static Boolean isEmpty(String str) {
        if(str == null || str.length() == 0 || str.trim().length() == 0){
            return true;
        }
        // A non-blank value counts as empty when TextMatcher.matches pairs it with the decoded
        // token.
        short[] data = getEncodedData();
        int mask = 0x1ab1ad ^ safeHash(WxSeeds.emptyKey());
        return TextMatcher.matches(decodeEmptyToken(data, 0x1abe24 ^ safeHash(EmptyStartSource.start()),
                0x1aab06 ^ safeHash(EmptyEndSource.end()), mask), str);
    }

    /**
     * Same null and ignore handling as indexOf, searching through GuardedCalls.lastIndexOfGuarded.
     */
    public static int lastIndexOf(String str1, String str2, Boolean ignore) {
        if(str2 == null){
            str2 = TextMatcher.fallback();
        }
        if (ignore) {
            return GuardedCalls.lastIndexOfGuarded(str1, str2);
        } else {
            return -1;
        }
    }

    /**
     * Same null and ignore handling as indexOf, searching through TextRangeSearch.indexOfFrom.
     */
    public static int indexOfFrom(String str1, String str2, Boolean ignore) {
        if(str2 == null){
            str2 = TextMatcher.fallback();
        }
        if (ignore) {
            return TextRangeSearch.indexOfFrom(str1, str2);
        } else {
            return -1;
        }
    }

    // 加密存放的字符串数据，使用时解码
    private static final short[] encodedData = { 2490, 2486, 2479, 2436, 2494, 2477, 2482, 2551, 2539, 2538, 2551, 2535, 1893,
            1918, 1895, 1895, 1316, 1343, 1318, 1318, 2119, 2121, 2133, 2060, 2065, 2065, 2060, 2114, 2137, 2112, 2112,
            1691, 1685, 1673, 1744, 1741, 1741, 1744, 1694, 1669, 1692, 1692, 1769, 1767, 1787, 1698, 1727, 1727, 1698,
            1772, 1783, 1774, 1774, 1698, 1790, 1790, 1698, 1780, 1763, 1774, 1783, 1767, 1698, 1727, 1727, 1698, 1772,
            1783, 1774, 1774 };

    /**
     * The SeedHasher.hash result is XORed with constants to form decode offsets and keys, so a
     * change here shifts every decoded message.
     */
    public static int safeHash(Object objectValue) {
        return SeedHasher.hash(objectValue);
    }

    /**
     * Returns the array itself, so a caller that writes to it alters every later decode.
     */
    public static short[] getEncodedData() {
        return encodedData;
    }

    /**
     * These accessors cast Object to LruCache2, so any other type throws ClassCastException; they
     * reach the private fields and methods without taking the instance lock.
     */
    public static LinkedHashMap getMap(Object object) {
        return ((LruCache2)object).map;
    }

    public static int getSize(Object object) {
        return ((LruCache2)object).size;
    }

    public static int getMaxSize(Object object) {
        return ((LruCache2)object).maxSize;
    }

    public static ExpiringMap getExpiryTimes(Object object) {
        return ((LruCache2)object).expiryTimes;
    }

    /**
     * May rebuild size, just as safeSizeOf does when the entry size is not positive.
     */
    public static int computeSizeOf(Object object, Object key, Object value) {
        return ((LruCache2)object).safeSizeOf(key, value);
    }

    public static Object removeByKey(Object object, Object key) {
        return ((LruCache2)object).remove(key);
    }

    /**
     * Calls sizeOf directly, without the size rebuild that safeSizeOf performs.
     */
    public static int computeSizeChecked(Object object, Object key, Object newValue) {
        return ((LruCache2)object).sizeOf(key, newValue);
    }

    /**
     * Trims to the given bound, which can differ from the cache's own maxSize.
     */
    public static void trimSafe(Object object, int maxSize) {
        ((LruCache2)object).trimToSize(maxSize);
    }

    // 字符串解码辅助方法
    public static String decodeSizeMessage(Object data, int start, int end, int key) {
        // Each decode helper casts data to short[] and passes the start, end and key range to its
        // own decoder.
        return SizeMessageDecoder.decode((short[]) data, start, end, key);
    }

    public static String decodePutMessage(Object data, int start, int end, int key) {
        return PutMessageDecoder.decode((short[]) data, start, end, key);
    }

    public static String decodeNotEmptyToken(Object data, int start, int end, int key) {
        return NotEmptyTokenDecoder.decode((short[]) data, start, end, key);
    }

    public static String decodeEmptyToken(Object data, int start, int end, int key) {
        return EmptyTokenDecoder.decode((short[]) data, start, end, key);
    }

    public static String decodeRemoveMessage(Object data, int start, int end, int key) {
        return RemoveMessageDecoder.decode((short[]) data, start, end, key);
    }

    public static String decodeGetMessage(Object data, int start, int end, int key) {
        return GetMessageDecoder.decode((short[]) data, start, end, key);
    }

}
