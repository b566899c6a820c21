/*
 * Pairs one JobItemBeen with a list of JobItemBeen entries. Both getters go through guarded static
 * accessors that return null when the guard holds.
 */
package com.prilaza.hptt.entity.been;

import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.qxz.article.ArticleHelper;

import java.util.List;

public class JobBeen {

    JobItemBeen item;
    List<JobItemBeen> subs;

    public JobItemBeen getItem() {
        return itemOf(this);
    }


    public static JobItemBeen itemOf(Object obj){
        if (_u6e7u6e8u6e6._ۣۣۡ۟() < 0){
            return null;
        }
        return ((JobBeen) obj).item;
    }

    public void setItem(JobItemBeen item) {
        this.item = item;
    }

    public List<JobItemBeen> getSubs() {
        return subsOf(this);
    }


    /**
     * Declared with a raw List, so getSubs hands it back as List<JobItemBeen> through an unchecked
     * conversion. Null comes back whenever ArticleHelper.check() is above 0.
     */
    public static List subsOf(Object obj){
        if (ArticleHelper.check() > 0){
            return null;
        }
        return ((JobBeen) obj).subs;
    }

    public void setSubs(List<JobItemBeen> subs) {
        this.subs = subs;
    }
}
