/*
 * A clickable span for one clause link in the agreement text. A tap first notifies the privacy
 * listener and the auth page listener when they are registered, then opens
 * CTCCPrivacyProtocolActivity with the extra value and the clause name. Drawing sets the underline
 * from the UI config and applies the fixed link color. The intent keys, the action text and the
 * log strings are rebuilt at run time from ENCODED_TEXT through SdkHelper.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;

/**
 * 动态超链接
 */
final class ClauseSpanOne extends ClickableSpan {
    // 混淆后的文本数据，使用时按偏移、长度和密钥解码
    private static final short[] ENCODED_TEXT = {1553, 513, 518, 536, 2634, 2647, 2634, 2642, 2651, 892, 883, 886, 892,
            884, 894, 893, 883, 890, 844, 879, 894, 881, 814, 831, 858, 871, 892, 890, 879, 875, 886, 880, 881, 832,
            890, 802, 2894, 2931, 2920, 2926, 2939, 2943, 2914, 2916, 2917, 2904, 2915, 2922, 2917, 2898, 2922, 2917,
            2911, 2922, 2936, 2912};
    /**
     * Used both to build the intent and to start the activity, so it must still be usable when the
     * span is tapped.
     */
    final Context context;
    final String clauseUrl;
    final String clauseName;
    final String extra;
    final ShanYanUIConfig config;
    final int color;


    /**
     * The parameter order differs from the field order, with the name first and the URL second, so
     * callers must pass the arguments in this order.
     */
    ClauseSpanOne(String clauseName, String clauseUrl, Context context, String extra, ShanYanUIConfig config, int color) {
        this.clauseName = clauseName;
        this.clauseUrl = clauseUrl;
        this.context = context;
        this.extra = extra;
        this.config = config;
        this.color = color;
    }

    @Override
    public void onClick(View view) {

        try {
            // The privacy listener gets code 0 and the clause name with SdkHelper.clausePrefix()
            // in front of it.
            if (ShanYanCustomInterface.getInstance().getPrivacyListener() != null) {
                ShanYanCustomInterface.getInstance().getPrivacyListener().onClick(0,
                        SdkHelper.clausePrefix() + ClauseSpanOne.this.clauseName,
                        ClauseSpanOne.this.clauseUrl);
            }
            if (ShanYanCustomInterface.getInstance().getAuthPageListener() != null) {
                // 偏移、长度和密钥在运行时还原
                int actionKey = SdkHelper.unmask(0x1abf8b);
                // The message is the clause name, then the decoded text, then the URL.
                ShanYanCustomInterface.getInstance().getAuthPageListener().ActionListner(1, 0,
                        ClauseSpanOne.this.clauseName
                                + SdkHelper.decodeForAction(ENCODED_TEXT, SdkHelper.unmask(0x1ac208),
                                SdkHelper.unmask(0x1abdc5), actionKey)
                                + ClauseSpanOne.this.clauseUrl);
            }
            Intent intent = new Intent(ClauseSpanOne.this.context, CTCCPrivacyProtocolActivity.class);
            int extraKey = SdkHelper.unmask(0x1aad49);
            intent.putExtra(SdkHelper.decodeForExtra(ENCODED_TEXT, SdkHelper.unmask(0x1ac9e1),
                    SdkHelper.unmask(0x1ac240), extraKey), ClauseSpanOne.this.extra);
            int nameKey = SdkHelper.unmask(0x1acf18);
            intent.putExtra(SdkHelper.decodeForNameExtra(ENCODED_TEXT, SdkHelper.unmask(0x1aba9a),
                    SdkHelper.unmask(0x1aaf19), nameKey), ClauseSpanOne.this.clauseName);
            // This flag lets the activity start when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ClauseSpanOne.this.context.startActivity(intent);
        } catch (Exception e) {
            // An exception thrown by either listener lands here, so the protocol page is then
            // never opened.
            SdkHelper.logError((e));
            int messageKey = SdkHelper.unmask(0x1aa4a4);
            String message = SdkHelper.decodeForLogMessage(ENCODED_TEXT, SdkHelper.unmask(0xdbeb),
                    SdkHelper.unmask(0x1aaad3), messageKey);
            int tagKey = SdkHelper.unmask(0x1acecc);
            SdkHelper.reportError(SdkHelper.decodeForLogTag(ENCODED_TEXT, SdkHelper.unmask(0x1ab2c5),
                    SdkHelper.unmask(0x1aa74a), tagKey), message, e);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        try {
            // 是否显示下划线由配置决定
            if (config != null && SdkHelper.resourceEnabled(config)) {
                SdkHelper.setUnderline(ds, true);
            } else {
                SdkHelper.setUnderline(ds, false);
            }
            SdkHelper.setTextColor(ds, color);
            // This runs after the underline and color are set.
            SdkHelper.resetPaint(ds);
        } catch (Exception e) {
            // The error is only logged, so the text is still drawn.
            SdkHelper.logError((e));
        }
    }
}
