package cn.com.chinatelecom.account.api.cache;

import android.content.Context;

// Stand-in for China Telecom's account SDK HTTP client (missing from the SDK jar); holds the caller's context.
public class AccountHttpClient {
    private final Context context;

    public AccountHttpClient(Context context) {
        this.context = context;
    }

}
