package cn.qqtheme.framework.widget;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.qqtheme.framework.entity.WheelItem;

/** A wheel of text items: the middle one is selected; dragging turns the wheel. */
public class WheelView extends View {
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedIndex;
    private int textColorNormal = 0xFF999999, textColorFocus = 0xFF0288CE;
    private int visibleItemCount = 5;
    private int textPadding = -1;
    private boolean cycleDisable = true;
    private DividerConfig dividerConfig = new DividerConfig();
    private OnWheelListener onWheelListener;
    private OnItemSelectListener onItemSelectListener;
    private float downY, dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(String[] list) {
        setItems(Arrays.asList(list));
    }

    public void setItems(List<?> list) {
        items.clear();
        for (Object o : list) items.add(o instanceof WheelItem ? ((WheelItem) o).getName() : String.valueOf(o));
        selectedIndex = Math.max(0, Math.min(selectedIndex, items.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setItems(List<?> list, int index) {
        setItems(list);
        setSelectedIndex(index);
    }

    public void setSelectedIndex(int index) {
        if (index < 0 || index >= items.size()) return;
        selectedIndex = index;
        invalidate();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public String getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public void setTextColor(int normal, int focus) {
        textColorNormal = normal;
        textColorFocus = focus;
        invalidate();
    }

    public void setTextColor(int color) {
        setTextColor(color, color);
    }

    public void setTextSize(float sizeInSp) {
        paint.setTextSize(sizeInSp * getResources().getDisplayMetrics().scaledDensity);
        requestLayout();
    }

    public void setTextPadding(int padding) {
        textPadding = padding;
        requestLayout();
    }

    /** The number of items shown on each side of the selected one. */
    public void setOffset(int offset) {
        setVisibleItemCount(offset * 2 + 1);
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setCycleDisable(boolean disable) {
        cycleDisable = disable;
    }

    public void setDividerConfig(DividerConfig config) {
        dividerConfig = config == null ? new DividerConfig().setVisible(false) : config;
        invalidate();
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (String s : items) widest = Math.max(widest, paint.measureText(s));
        int padding = textPadding >= 0 ? textPadding : (int) paint.getTextSize();
        setMeasuredDimension(resolveSize((int) widest + padding * 2, widthMeasureSpec),
                resolveSize((int) (itemHeight() * visibleItemCount), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) return;
        float h = itemHeight(), centerY = getHeight() / 2f, x = getWidth() / 2f;
        int half = visibleItemCount / 2;
        for (int i = -half - 1; i <= half + 1; i++) {
            int index = selectedIndex + i;
            if (!cycleDisable) index = ((index % items.size()) + items.size()) % items.size();
            if (index < 0 || index >= items.size()) continue;
            paint.setColor(i == 0 ? textColorFocus : textColorNormal);
            float y = centerY + i * h + dragOffset - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(items.get(index), x, y, paint);
        }
        if (dividerConfig.visible) {
            dividerPaint.setColor(dividerConfig.color);
            dividerPaint.setAlpha(dividerConfig.alpha);
            dividerPaint.setStrokeWidth(dividerConfig.thick);
            float margin = getWidth() * dividerConfig.ratio;
            canvas.drawLine(margin, centerY - h / 2, getWidth() - margin, centerY - h / 2, dividerPaint);
            canvas.drawLine(margin, centerY + h / 2, getWidth() - margin, centerY + h / 2, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                int steps = (int) (-dragOffset / itemHeight());
                if (steps != 0) {
                    moveBy(steps);
                    downY = event.getY();
                    dragOffset = 0;
                }
                invalidate();
                break;
            default:
                dragOffset = 0;
                invalidate();
                break;
        }
        return true;
    }

    private void moveBy(int steps) {
        int index = selectedIndex + steps;
        index = cycleDisable ? Math.max(0, Math.min(index, items.size() - 1)) : ((index % items.size()) + items.size()) % items.size();
        if (index == selectedIndex) return;
        selectedIndex = index;
        if (onItemSelectListener != null) onItemSelectListener.onSelected(index);
        if (onWheelListener != null) onWheelListener.onSelected(true, index, items.get(index));
    }

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public interface OnWheelListener {
        void onSelected(boolean isUserScroll, int index, String item);
    }

    /** How the lines around the selected item are drawn. */
    public static class DividerConfig {
        public static final float FILL = 0f, WRAP = 0.1f;
        protected boolean visible = true;
        protected boolean shadowVisible = false;
        protected int color = 0xFF83CDE6;
        protected int alpha = 220;
        protected float ratio = WRAP;
        protected float thick = 2f;

        public DividerConfig setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public DividerConfig setShadowVisible(boolean shadowVisible) {
            this.shadowVisible = shadowVisible;
            return this;
        }

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }

        public DividerConfig setAlpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        public DividerConfig setRatio(float ratio) {
            this.ratio = ratio;
            return this;
        }

    }
}
