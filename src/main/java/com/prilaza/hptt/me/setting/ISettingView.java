/*
 * A view contract for the settings screen: its menu items, the cache size as text, a clear-cache
 * signal without data, and the WeChat binding result.
 */
package com.prilaza.hptt.me.setting;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.SettingMenuBeen;
import com.prilaza.hptt.entity.result.BaseResult;

import java.util.List;

public interface ISettingView extends IBaseView {

    void showMenu(List<SettingMenuBeen> data);

    void showCacheSize(String cacheSize);

    void showClearCacheResult();

    void showBindWechatResult(BaseResult result);

}
