/*
 * Models a tree node with a name, a uri, open and province flags, and a list of child LocalItem
 * nodes. Each getter calls a static accessor that checks a guard before casting. getChildren
 * reuses getSubs, so both return the same list or both return null.
 */
package com.prilaza.hptt.entity.been;

import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;

import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.prilaza.hptt.web.SafeCallUtils;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;

import java.util.List;

public class LocalItem {

    /**
     * Both boolean fields default to false. Their accessors also return false when the guard
     * holds, so a false result does not show whether the flag was set.
     */
    boolean isOpen;
    boolean isProvince;
    String name;
    List<LocalItem> subs;
    String uri;

    public boolean isProvince() {
        return provinceOf(this);
    }


    /**
     * Returns false for a guard result of 0 or more, so the flag is read only on negative results.
     */
    public static boolean provinceOf(Object obj){
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() >= 0){
            return false;
        }
        return ((LocalItem) obj).isProvince;
    }

    /**
     * Writes the isProvince field directly. Reading it back still goes through provinceOf and its
     * guard.
     */
    public void setProvince(boolean province) {
        isProvince = province;
    }

    public boolean isOpen() {
        return openOf(this);
    }


    /**
     * Uses the same >= 0 rule as provinceOf, but on a different imported call, so the two flags
     * can fall back independently.
     */
    public static boolean openOf(Object obj){
        if (_u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() >= 0){
            return false;
        }
        return ((LocalItem) obj).isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getUri() {
        return uriOf(this);
    }


    public static String uriOf(Object obj){
        if (_u6e0u6e3u6e5u6e7._ۣ۠ۨۢ() > 0){
            return null;
        }
        return ((LocalItem) obj).uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getName() {
        return nameOf(this);
    }


    public static String nameOf(Object obj){
        if (_u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() >= 0){
            return null;
        }
        return ((LocalItem) obj).name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LocalItem> getSubs() {
        return subsOf(this);
    }


    /**
     * Raw List return type. The guard uses SafeCallUtils.check() and returns null when that result
     * is below 0.
     */
    public static List subsOf(Object obj){
        if (SafeCallUtils.check() < 0){
            return null;
        }
        return ((LocalItem) obj).subs;
    }

    public void setSubs(List<LocalItem> subs) {
        this.subs = subs;
    }

    /**
     * Alias for getSubs that returns the same child list reference, not a copy. Code that walks
     * the tree must handle null from either method.
     */
    public List<LocalItem> getChildren() {
        return getSubs();
    }
}
