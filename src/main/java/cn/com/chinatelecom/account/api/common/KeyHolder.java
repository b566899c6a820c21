package cn.com.chinatelecom.account.api.common;

public class KeyHolder {
}
