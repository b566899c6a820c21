/*
 * Holds a question string and a list of ChildQuestionBeen entries. Both are read through guarded
 * static accessors that return null when their guard holds.
 */
package com.prilaza.hptt.entity.been;

import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;

import java.util.List;

public class ParentQuestionBeen {

    String question;
    List<ChildQuestionBeen> childs;

    public String getQuestion() {
        return questionOf(this);
    }


    /**
     * Returns null only for a negative guard result. A result of 0 still returns the stored
     * question.
     */
    public static String questionOf(Object obj){
        if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() < 0){
            return null;
        }
        return ((ParentQuestionBeen) obj).question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<ChildQuestionBeen> getChilds() {
        return childsOf(this);
    }


    /**
     * Raw List result, converted unchecked by getChilds. A positive guard result returns null, so
     * callers must handle null even when the list was set.
     */
    public static List childsOf(Object obj){
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() > 0){
            return null;
        }
        return ((ParentQuestionBeen) obj).childs;
    }

    public void setChilds(List<ChildQuestionBeen> childs) {
        this.childs = childs;
    }
}
