package com.prilaza.hptt.main;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.entity.result.BaseResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Presenter of the main screen: fetches the app config and stores it in Constant.
 */
public class MainPresent extends BasePresent<IMainView> {

    /**
     * params is the JSON text of a ConfigRequest. Each entry of the reply's data whose key names a
     * settable static field of Constant is stored there, converted to that field's type; then the
     * view is told.
     */
    public void getConfig(String params) {
        request(createService(OtherServiceApi.class).getConfig(formOf(params)), new ResultCallBack<ConfigResult>(ConfigResult.class) {
            @Override
            protected void onResult(IMainView view, ConfigResult result) {
                if (result.getCode() == 0 && result.getData() != null) {
                    applyConfig(result.getData());
                }
                view.showConfigResult();
            }
        });
    }

    static void applyConfig(JSONObject data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            try {
                Field field = Constant.class.getField(entry.getKey());
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
                    field.set(null, TypeUtils.cast(entry.getValue(), field.getGenericType(), ParserConfig.getGlobalInstance()));
                }
            } catch (Exception e) {
                // not a config field of this version
            }
        }
    }

    /**
     * Reply of fetch-config: the config values as one object.
     */
    public static class ConfigResult extends BaseResult {
        JSONObject data;

        public JSONObject getData() {
            return data;
        }

        public void setData(JSONObject data) {
            this.data = data;
        }
    }
}
