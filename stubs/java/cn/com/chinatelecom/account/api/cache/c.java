package cn.com.chinatelecom.account.api.cache;

public class c {
}
