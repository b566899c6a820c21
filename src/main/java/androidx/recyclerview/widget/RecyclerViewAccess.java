/*
 * Thin static wrappers let code outside this package work with ThreadUtil callbacks, TileList
 * tiles and layout chunk results passed around as plain Object. Each wrapper casts its argument to
 * the library type and forwards one call or reads one field. A wrong type therefore throws
 * ClassCastException, and a null argument throws NullPointerException. No state is held between
 * calls.
 */
package androidx.recyclerview.widget;

// Reaches ThreadUtil, TileList and LinearLayoutManager.LayoutChunkResult (not public in the library)
// for helpers in other packages.
public class RecyclerViewAccess {
    public static void updateItemCount(Object callback, int generation, int itemCount) {
        ((ThreadUtil.MainThreadCallback) callback).updateItemCount(generation, itemCount);
    }

    public static void refresh(Object callback, int position) {
        ((ThreadUtil.BackgroundCallback) callback).refresh(position);
    }

    public static void recycleTile(Object callback, Object tile) {
        ((ThreadUtil.BackgroundCallback) callback).recycleTile((TileList.Tile) tile);
    }

    public static boolean isFinished(Object result) {
        return ((LinearLayoutManager.LayoutChunkResult) result).mFinished;
    }

    public static boolean isFocusable(Object result) {
        return ((LinearLayoutManager.LayoutChunkResult) result).mFocusable;
    }

    public static void removeTile(Object callback, int generation, int position) {
        ((ThreadUtil.MainThreadCallback) callback).removeTile(generation, position);
    }

    public static int itemCount(Object tile) {
        return ((TileList.Tile<?>) tile).mItemCount;
    }
}

