package cn.com.chinatelecom.account.api.core;

public class g {
}
