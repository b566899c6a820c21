package cn.com.chinatelecom.account.api.core;

public class f {
}
