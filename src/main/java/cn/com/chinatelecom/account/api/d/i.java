/*
 * Declares three string-returning operations; k implements them and h holds a k instance as its
 * delegate.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

/**
 * 账号服务接口，由外观类 {@link h} 委托调用。
 */
public interface i {

    String a();

    String a(Context ctx, String token, String aid,
             String property, long expiresIn, String operator);

    String a(String ct, String p);
}
