/*
 * Compound input view that inflates a layout holding an EditText and a LinearLayout, then adds one
 * cell view with a TextView for each allowed character (mTextLength, 11 by default) and caps the
 * EditText's length to match. The view registers itself as the EditText's TextWatcher, so every
 * text change clears all cells and then writes the i-th character into the i-th cell. Most steps
 * go through static helpers that take the view as Object and run a method, or return a field, only
 * when a gate value has a given sign; otherwise they skip the step or return null or 0. mtvList
 * must be allocated before cells are created, because createTextView stores into it.
 */
package com.prilaza.hptt.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.loader.ObjectAccessors;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.ApiCallHelper;
import com.alibaba.fastjson.serializer.ViewFinder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.request.transition.TextSetter;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.gate.TextLengthGate;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.utils.guard.DrawGuard;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.snackbar.SnackbarIdSource;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.config.InflaterHelper;
import com.google.zxing.multi.MultiFlags;
import com.sdk.mobile.manager.login.cucc.StringValueHelper;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;

import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.ResourceIdValues;
import retrofit2.http.ApiHelper;

import rx.internal.schedulers.TextValueHelper;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
/**
 * 个性化输入框
 */

public class IntervalEditView extends FrameLayout implements TextWatcher {

    /**
     * Holds the typed text; mLay holds the per-character cells and mtvList maps each character
     * index to its cell's TextView.
     */
    EditText met;
    LinearLayout mLay;
    TextView[] mtvList;
    /**
     * Number of cells and the EditText's maximum length; it is read only in init, so changing it
     * later does not resize the cells.
     */
    int mTextLength = 11;

    public IntervalEditView(Context context) {
        super(context);
        // Every constructor runs the same setup through initIfAllowed, which calls init only when
        // its gate value is negative.
        initIfAllowed(this, context);
    }

    public IntervalEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfAllowed(this, context);
    }

    public IntervalEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initIfAllowed(this, context);
    }

    // Turns a runtime value into an int used to build view ids
    public static int getResId(Object resourceIdName) {
        // A positive flag makes this return 0, which leaves the other XOR terms of an id
        // unchanged, since x ^ 0 equals x.
        if (MultiFlags.getFlag() > 0) {
            return 0;
        }
        int id = ResourceIdValues.getResourceIdValue(resourceIdName);
        return id;
    }

    public void addTextChangedListener(TextWatcher watcher) {
        // Outside watchers attach to the inner EditText, so they see the raw typed text alongside
        // this view's own watcher.
        ApiHelper.addWatcher(getEditText(this), watcher);
    }

    private void init(Context context) {
        View contentView = InflaterHelper.inflate(StringDecryptor.getInflater(context), R.layout.view_interval_edit, this, true);
        // view ids are combined from constants and runtime values
        met = (EditText) ViewFinder.findView(contentView, 0x7f126e93 ^ 0x2580 ^ 0x251e ^ 0xfa0
                ^ getResId(ApiCallHelper.getEditTextIdPart()) ^ getResId(SnackbarIdSource.getIdPart()));
        mLay = (LinearLayout) ViewFinder.findView(contentView, 0x7f12d295 ^ 0xb98 ^ 0x1bbc ^ getResId(SwipeRefreshGate2.getIdMask()));
        // The array is sized once here; the loop below fills it one slot per index through
        // createTextView.
        int length = getTextLength(this);
        mtvList = new TextView[length];

        CompatDispatch.setMaxLength(getEditText(this), length);
        for (int i = 0; i < getTextLength(this); i++) {
            _u6dfu6e6u6e7u6e5u6e0._۟ۤۦۣ۟(getLay(this), createTextViewIfAllowed(this, context, i));
        }

        // Registering this view as watcher last means onTextChanged can only fire after every cell
        // exists.
        ApiHelper.addWatcher(getEditText(this), this);

    }

    private View createTextView(Context context, int index) {
        View cellView = ObjectCallBridge.inflate(StringDecryptor.getInflater(context),
                0x7f11d2a4 ^ 0x1728 ^ getResId(ContentCompatHelper.getLayoutId()), null);
        TextView textView = (TextView) ViewFinder.findView(cellView, 0x7f086529 ^ 0x487 ^ 0x7e7
                ^ getResId(DelegateInvoker.getViewId()) ^ getResId(ApiCallBridge.getViewIdPart()));
        // Storing the TextView at its index lets drawInputText address each character's cell by
        // position.
        getTvList(this)[index] = textView;

        return cellView;
    }

    private void resetView() {
        for (int i = 0; i < getTvList(this).length; i++) {
            // Clearing all cells before each redraw removes characters left behind after a
            // deletion.
            TextSetter.setText(getTvList(this)[i], FastJsonParserGuard.getEmptyText());
        }
    }

    private void drawInputText(String text) {

        for (int i = 0; i < SignatureGate.length(text); i++) {
            TextView[] views = getTvList(this);
            // Characters past the last cell are ignored instead of indexing beyond the array.
            if (i >= views.length) {
                break;
            }
            // E.g. text "123" puts "1", "2" and "3" into cells 0 to 2 and leaves the rest as
            // resetView cleared them.
            TextSetter.setText(views[i], ObjectAccessors.charToString(CompatUtil.charAt(text, i)));
        }
    }

    public String getText() {
        // Reads the EditText's content rather than the cells, so it returns exactly what was
        // typed.
        String returnString = TextValueHelper.toText(ShareHelper.getEditable(getEditText(this)));
        return returnString;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reset runs before the redraw so each change repaints every cell from the full current
        // text s.
        resetViewIfAllowed(this);
        drawInputTextIfAllowed(this, StringValueHelper.toStringValue(s));

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public static void initIfAllowed(Object view, Object context) {
        // For a non-negative gate value init is skipped, so the view is left empty and its fields
        // stay null.
        if (BitmapPoolGate.getInitGuard() < 0) {
            ((IntervalEditView) view).init((Context) context);
        }
    }

    public static void drawInputTextIfAllowed(Object view, Object text) {
        if (DrawGuard.getDrawGuard() < 0) {
            ((IntervalEditView) view).drawInputText((String) text);
        }
    }

    public static View createTextViewIfAllowed(Object view, Object context, int index) {
        // When the check value is not positive no cell is inflated and null is returned, so that
        // index's array slot is not filled.
        if (CoreUtilsGate.getCheckValue() > 0) {
            return ((IntervalEditView) view).createTextView((Context) context, index);
        }
        return (View) null;
    }

    public static void resetViewIfAllowed(Object view) {
        if (GuardedInvoker.getResetGuard() > 0) {
            ((IntervalEditView) view).resetView();
        }
    }

    public static LinearLayout getLay(Object view) {
        if (CompatHelpers.getLayGuard() > 0) {
            return ((IntervalEditView) view).mLay;
        }
        return (LinearLayout) null;
    }

    public static EditText getEditText(Object view) {
        // Unlike the other accessors, this one returns the field for a zero or negative guard and
        // null for a positive one.
        if (ReflectiveCallDispatcher.getEditTextGuard() <= 0) {
            return ((IntervalEditView) view).met;
        }
        return (EditText) null;
    }

    public static TextView[] getTvList(Object view) {
        // Only a negative flag returns null; any other value, zero included, returns the array.
        if (ApiCompat.getGuardFlag() < 0) {
            TextView[] views = (TextView[]) null;
            return views;
        }
        return ((IntervalEditView) view).mtvList;
    }

    public static int getTextLength(Object view) {
        // A returned 0 makes init allocate an empty array and create no cells.
        if (TextLengthGate.getTextLengthGuard() > 0) {
            return ((IntervalEditView) view).mTextLength;
        }
        return 0;
    }

}
