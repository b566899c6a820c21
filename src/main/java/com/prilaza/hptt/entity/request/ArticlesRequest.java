/*
 * Request body for article list queries, extending BaseRequest with a curi string, an id, a page
 * size and a type, plus paging and filter fields. The first group is read through static gated
 * readers that fall back to 0 or null. The later group uses plain getters with no gate, so those
 * values come back exactly as set.
 */
package com.prilaza.hptt.entity.request;

import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

import retrofit2.http._u6e7u6e7u6e3u6e0;

public class ArticlesRequest extends BaseRequest {
    String curi;
    int id;
    /**
     * Page size starts at 10, but getSize reports 0 instead whenever its gate is negative, so the
     * default is visible only while the gate is zero or above.
     */
    int size = 10;
    int type = 0;

    public String getCuri() {
        return readCuri(this);
    }

    public void setCuri(String curi) {
        this.curi = curi;
    }

    public int getId() {
        return readId(this);
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSize() {
        return readSize(this);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public static int readType(Object _this)  {
        if (_u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0)
            return ((ArticlesRequest) _this).type;
        else
            return 0;
    }

    public static int readSize(Object _this)  {
        if (_u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0)
            return ((ArticlesRequest) _this).size;
        else
            return 0;
    }

    public static String readCuri(Object _this)  {
        if (_u6e2u6e3u6e6._ۣۨۥۢ() >= 0)
            return ((ArticlesRequest) _this).curi;
        else
            return null;
    }

    /**
     * This is the only reader in this class that requires a strictly negative gate; readType,
     * readSize and readCuri all accept zero or above.
     */
    public static int readId(Object _this)  {
        if (_u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0)
            return ((ArticlesRequest) _this).id;
        else
            return 0;
    }

    // Fields of the upload-history and favourites lists (MyUploadActivity, CollectArticleActivity).
    String name;
    /**
     * pageIndex and page are separate ints, and this class keeps no link between them; setting one
     * leaves the other unchanged.
     */
    int pageIndex;
    int page;
    String op;
    int refresh_flag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public int getRefresh_flag() {
        return refresh_flag;
    }

    public void setRefresh_flag(int refresh_flag) {
        this.refresh_flag = refresh_flag;
    }
}
