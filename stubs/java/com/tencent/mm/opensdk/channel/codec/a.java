package com.tencent.mm.opensdk.channel.codec;

/* Piece of the WeChat OpenSDK build that the app bundled, under the name that build gave it: only the members its callers use. */

import android.content.Context;

/** Sends a request to WeChat (the SDK's channel.a.a). */
public class a {
    public static boolean a(Context context, a_2 req) {
        com.tencent.mm.opensdk.channel.a.a.a_2 args = new com.tencent.mm.opensdk.channel.a.a.a_2();
        args.a = req.a;
        args.b = req.b;
        args.c = req.c;
        args.d = req.d;
        args.e = req.e;
        return com.tencent.mm.opensdk.channel.a.a.a(context, args);
    }

    public static class a_2 {
        public String a;
        public String b;
        public String c;
        public long d;
        public android.os.Bundle e;
    }
}
