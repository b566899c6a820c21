/*
 * Builds its cells once in the constructor and keeps them in mEditTextList. The list's order is
 * both the on-screen order and the order every scan uses. Text changes call focusNext, which
 * either moves focus to the first empty cell or reports the joined code. The two handler methods
 * keep focus and deletion moving through the same list.
 */
package com.prilaza.hptt.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of one-character EditText cells for a verification code. Typing moves the focus to the
 * next cell, delete on an empty cell goes back; when every cell is filled the listener gets the
 * joined code.
 */
public class VerifyEditText extends LinearLayout {

    /**
     * Called with this view and the joined code each time a change leaves every cell filled.
     */
    public interface inputCompleteListener {
        void inputComplete(VerifyEditText et, String content);
    }

    private final List<EditText> mEditTextList = new ArrayList<>();
    /**
     * These are read by initView during construction, so editing them has no effect on cells
     * already built. Each cell is 40dp wide with 8dp on each side, giving 56dp per cell and 224dp
     * for four.
     */
    private int mEtNumber = 4;
    private int mEtWidth = 40;
    private int mEtMargin = 8;
    /**
     * Stays null until setInputCompleteListener is called; until then focusNext simply stops after
     * its scan.
     */
    private inputCompleteListener mInputCompleteListener;

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here, so initView runs exactly once per instance.
     */
    public VerifyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < mEtNumber; i++) {
            EditText editText = new EditText(context);
            LayoutParams params = new LayoutParams(dp2px(mEtWidth), LayoutParams.WRAP_CONTENT);
            params.leftMargin = params.rightMargin = dp2px(mEtMargin);
            editText.setLayoutParams(params);
            editText.setGravity(Gravity.CENTER);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // LengthFilter(1) keeps each cell to one character, so a full cell rejects further
            // typing instead of spilling into the next cell.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a cell, as the delete handler does with setText(null), also lands
                    // here with length 0 and must not advance focus.
                    if (s.length() > 0) {
                        focusNext();
                    }
                }
            });
            editText.setOnKeyListener(new VerifyEditTextKeyListener(this));
            editText.setOnFocusChangeListener(new VerifyEditTextFocusListener(this));
            mEditTextList.add(editText);
            addView(editText);
        }
    }

    /** Focus goes to the first empty cell; with none left, the listener gets the code. */
    private void focusNext() {
        // With cells 1, empty, 3, empty and a digit typed into the second, focus jumps to the
        // fourth cell; once no cell is empty the loop falls through to the listener.
        for (EditText editText : mEditTextList) {
            if (editText.getText().length() == 0) {
                editText.requestFocus();
                return;
            }
        }
        if (mInputCompleteListener != null) {
            mInputCompleteListener.inputComplete(this, getContent());
        }
    }

    /** A cell that gains focus hands it to the first empty cell, so the code is typed in order. */
    public void _lambda$initView$0$VerifyEditText(View view, boolean hasFocus) {
        // When every cell is filled the loop finds nothing and focus stays where the user put it,
        // so any digit can be selected and replaced.
        if (hasFocus) {
            for (EditText editText : mEditTextList) {
                if (editText.getText().length() == 0) {
                    if (editText != view) {
                        editText.requestFocus();
                    }
                    return;
                }
            }
        }
    }

    /** Delete on an empty cell clears the cell before it and moves there. */
    public boolean _lambda$initView$1$VerifyEditText(View view, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is handled, so one key press clears one cell rather than two with the
        // matching ACTION_UP; a non-empty cell is left to the normal delete.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && ((EditText) view).getText().length() == 0) {
            int index = mEditTextList.indexOf(view);
            // At index 0 there is no earlier cell, so returning false lets the system process the
            // key.
            if (index > 0) {
                EditText previous = mEditTextList.get(index - 1);
                // The cell is cleared before it takes focus, so a first-empty-cell check such as
                // the focus handler above finds it empty instead of sending focus forward.
                previous.setText(null);
                previous.requestFocus();
                return true;
            }
        }
        return false;
    }

    public String getContent() {
        StringBuilder builder = new StringBuilder();
        for (EditText editText : mEditTextList) {
            // Empty cells add nothing: cells 1, empty, 3, 4 give "134", three characters, so a
            // result shorter than mEtNumber means the code is incomplete.
            builder.append(editText.getText());
        }
        return builder.toString();
    }

    public void setInputCompleteListener(inputCompleteListener listener) {
        this.mInputCompleteListener = listener;
    }

    public int dp2px(int dpValue) {
        // Multiplies by the screen density and truncates the result: at density 1.5, 40dp becomes
        // 60px; at density 1.33125, 8dp is 10.65 and becomes 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                getResources().getDisplayMetrics());
    }
}
