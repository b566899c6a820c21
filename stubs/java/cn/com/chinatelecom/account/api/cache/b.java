package cn.com.chinatelecom.account.api.cache;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: no carrier network is
   reachable here, so a request gets the failure answer the SDK gives without one. */

public class b {
    public h a(String url, String params, int flag, g options) {
        h response = new h();
        response.a = -1;
        response.c = "no China Telecom network: " + url;
        return response;
    }
}
