/*
 * Mutable holder of three strings and a flag, with no behavior.
 */
package cn.com.chinatelecom.account.api.c;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;

public class d {
    public String a = _u6e7u6e0u6e2._ۧۡۡۦ();
    public String c = null;
    public String d = null;
    public boolean b;

}
