/*
 * Converts between Android resource types: drawables or byte ranges to bitmaps, four colours to a
 * ColorStateList, and dp to pixels. Each method tests a gate from u6e6u6e3u6e7u6e7, and both of
 * those gates return -1, so every conversion runs.
 */
package cn.qqtheme.framework.util;

public class ConvertUtils {
    public static android.graphics.Bitmap toBitmap(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) p0;
            // Sizes the bitmap from the drawable's intrinsic size but at least 1x1, because
            // drawables such as plain colours report -1 and createBitmap rejects zero or negative
            // sizes.
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
            // Without these bounds the drawable keeps its empty default bounds and draws nothing
            // onto the bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
        return null;
    }
    public static android.graphics.Bitmap toBitmap(Object p0, int p1, int p2) {
        // Decodes p2 bytes starting at offset p1 of the array p0; BitmapFactory returns null when
        // those bytes are not an image.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0) return android.graphics.BitmapFactory.decodeByteArray((byte[]) p0, p1, p2);
        return null;
    }
    public static android.content.res.ColorStateList toColorStateList(int p0, int p1, int p2, int p3) {
        // State sets are matched in order, so pressed wins over focused, then disabled; the empty
        // last set matches anything and gives p0 as the default, e.g. a pressed, focused view
        // shows p1.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_focused}, {-android.R.attr.state_enabled}, {}}, new int[]{p1, p2, p3, p0});
        return null;
    }
    public static int toPx(Object p0, float p1) {
        // Multiplies by screen density and adds 0.5 before truncating, so it rounds; e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0) return (int) (p1 * ((android.content.Context) p0).getResources().getDisplayMetrics().density + 0.5f);
        return 0;
    }
}
