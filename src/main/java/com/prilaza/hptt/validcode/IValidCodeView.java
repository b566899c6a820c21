/*
 * Declares the callbacks a valid-code screen implements: one receives picture-code data to
 * display, the other the verification result.
 */
package com.prilaza.hptt.validcode;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.result.PictureCodeResult;

public interface IValidCodeView extends IBaseView {

    /**
     * 显示验证码图片的数据
     * @param data
     */
    void showValidPictureView(PictureCodeResult data);

    /**
     * 显示验证结果的回调
     * @param data 验证结果
     */
    void showValidResult(BaseResult data);
}
