/*
 * Contract for a view that receives a ChannelResult to display channels.
 */
package com.prilaza.hptt.qxz.article;

import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.result.ChannelResult;

public interface IArticleChannelView extends IBaseView {
    void showChannels(ChannelResult result);
}
