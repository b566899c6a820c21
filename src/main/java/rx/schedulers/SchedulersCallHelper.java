/*
 * negativePrefixKey returns a fixed string; reloadArticles always passes its argument to
 * ArticleListFragment.getArticleListCaller, because the gate it tests returns -1.
 */
package rx.schedulers;

public class SchedulersCallHelper {
    public static String negativePrefixKey() {
        return "\u06e1\u06e8\u06e7";
    }
    public static void reloadArticles(Object p0) {
        if (rx.schedulers._u6dfu6e7u6e5u6dfu6e8.gate() <= 0) {
            com.prilaza.hptt.qxz.article.ArticleListFragment.getArticleListCaller(p0);
        }
    }
}
