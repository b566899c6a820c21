/*
 * Second level of a three-level question tree: a question text and a list of third-level entries.
 */
package com.prilaza.hptt.entity.been;

import java.util.List;

/**
 * Second level of the question list (fastjson bean).
 */
public class ChildQuestionBeen {
    String question;
    /**
     * Stays null until set. The getter returns this same list, not a copy.
     */
    List<GrandChildQuestionBeen> childs;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<GrandChildQuestionBeen> getChilds() {
        return childs;
    }

    public void setChilds(List<GrandChildQuestionBeen> childs) {
        this.childs = childs;
    }
}
