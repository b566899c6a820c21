// Stand-in for the carrier SDK's result callback interface (not served by any registry): only the member its callers use.
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
