package com.prilaza.hptt.qxz.article.share;

public class CallBack {
}
