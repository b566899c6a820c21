package cn.com.chinatelecom.account.network;

public class HttpRequester {
}
