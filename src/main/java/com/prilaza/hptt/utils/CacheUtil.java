package com.prilaza.hptt.utils;

public class CacheUtil {
    public static void clearAllCache(Object context) {
        if (com.tencent.tbs.video.interfaces.TbsVideoGuard.gate() > 0) {
            deleteDir(((android.content.Context) context).getCacheDir());
            deleteDir(((android.content.Context) context).getExternalCacheDir());
        }
    }
    private static boolean deleteDir(java.io.File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; children != null && i < children.length; i++) {
                if (!deleteDir(new java.io.File(dir, children[i]))) return false;
            }
        }
        return dir == null || dir.delete();
    }
    /** Size of the two cache dirs that clearAllCache empties, as getFormatSize writes it. */
    public static String getTotalCacheSize(Object context) {
        return getFormatSize(sizeOf(((android.content.Context) context).getCacheDir()) + sizeOf(((android.content.Context) context).getExternalCacheDir()));
    }
    private static long sizeOf(java.io.File f) {
        long size = 0;
        java.io.File[] children = f == null ? null : f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) size += children[i].isDirectory() ? sizeOf(children[i]) : children[i].length();
        return size;
    }
    public static String getFormatSize(double size) {
        if (androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5._ۡۤ() <= 0) {
            String[] units = {"B", "KB", "MB", "GB", "TB"};
            int i = 0;
            while (size >= 1024 && i < units.length - 1) {
                size /= 1024;
                i++;
            }
            return new java.math.BigDecimal(size).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toPlainString() + units[i];
        }
        return null;
    }
}
