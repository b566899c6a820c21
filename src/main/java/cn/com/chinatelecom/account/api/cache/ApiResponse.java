/*
 * Holds an API call's result code, message, JSON data and success flag; defaults mean failure.
 */
package cn.com.chinatelecom.account.api.cache;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;

import org.json.JSONObject;

public class ApiResponse {
    public int code = -1;
    public String message = _u6e7u6e0u6e2._ۧۡۡۦ();
    public JSONObject data;
    public boolean success = false;
}
