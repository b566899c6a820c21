/*
 * Shows a screen with a title, a RecyclerView of record items and two count labels. onCreate sets
 * the layout, binds the views and then runs init. init fills in the title, creates one item list
 * that it shares with the adapter, attaches this activity to a DescInfoPresent and sends a
 * request. The view callback showDescInfo refills that shared list in place, refreshes the adapter
 * and writes both count labels.
 */
package com.prilaza.hptt.qxz.desc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.DelegateCalls;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.provider.ProviderCallGate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.been.DescInfoItemBeen;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.result.DescInfoResult;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.smtt.sdk.compat.SmttGate;
import com.prideno.mianmi.account.shield.EntryTimes;

import java.util.ArrayList;
import java.util.List;

import retrofit2.adapter.rxjava.CompatHelper;

import com.prilaza.hptt.qxz.invite.InviteFeatureBridge;
public class DescInfoActivity extends BaseActivity implements IDescInfoView {
   /**
    * Assigned once in the static block and read only by init as the input for the title text.
    */
   private static final short[] encodedShorts;
   DescInfoRecordAdapter mAdapter;
   /**
    * Created in init and handed to the adapter; showDescInfo clears and refills this same instance
    * rather than assigning a new list.
    */
   List<DescInfoItemBeen> mDatas;
   DescInfoPresent mPresent;
   @BindView(R.id.recy_record)
   RecyclerView mRecy;
   @BindView(R.id.tv_activity_title)
   TextView mtvTitle;
   @BindView(R.id.tv_total_desc_count)
   TextView mtvTotalDescCount;
   @BindView(R.id.tv_valid_desc_count)
   TextView mtvValidDescCount;

   static {
      short[] values = new short[]{(short)-28017, (short)20680, (short)-28810, (short)25685};
      encodedShorts = values;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // the layout id is derived at runtime from a seed value
      this.setContentView(0x7f11a1df ^ 0x1783 ^ CompatHelper.toInt(EngineGate.seed()));
      // init reads the bound views right after this, so binding has to come after setContentView
      // and before init.
      GuardedCalls.bind(this);
      this.init();
   }

   private void init() {
      // the title text is stored encoded and decoded at runtime
      int key = 0x1ac57a ^ CompatHelper.toInt(DelegatingCallBridge.seed());
      this.mtvTitle.setText(EntryTimes.decode(encodedShorts,
              0x1ab604 ^ CompatHelper.toInt(ProviderCallGate.seed()),
              0x1aa818 ^ CompatHelper.toInt(SmttGate.seed()), key));
      // The list must exist before the adapter is built, because the adapter receives this
      // instance.
      this.mDatas = new ArrayList<>();
      this.mAdapter = new DescInfoRecordAdapter(this, this.mDatas);
      this.mRecy.setLayoutManager(new LinearLayoutManager(this));
      this.mRecy.setAdapter(this.mAdapter);
      this.mPresent = new DescInfoPresent();
      // The view is attached before the request is sent, so the presenter has a view to report to.
      this.mPresent.attachView(this);
      this.mPresent.getDescInfo(ApiCompat.serialize(new BaseRequest()));
   }

   public static void start(Context context) {
      Intent intent = new Intent(context, DescInfoActivity.class);
      context.startActivity(intent);
   }

   @OnClick({R.id.iv_back})
   void back() {
      this.finish();
   }

   @Override
   public void showDescInfo(DescInfoResult result) {
      // If this check fails, the whole update is skipped, and the previous items and counts stay
      // on screen.
      if (DelegateCalls.hasResultItems(this, result)) {
         // Clearing first means a null converted list leaves the screen with no items instead of
         // stale ones.
         SdkCompatUtils.clearList(this.mDatas);
         List list = BitmapResourceGate.convertList(InviteFeatureBridge.getDescData(result));
         if (list != null) {
            CompatCallBridge.addAllToList(this.mDatas, list);
         }

         // This runs only after the shared list has been changed, so the adapter redraws with the
         // new contents.
         this.mAdapter.notifyDataSetChanged();
         StringBuilder totalBuilder = new StringBuilder();
         // The same prefix is used for both labels, so it is fetched once.
         String prefix = FastJsonParserGuard.prefix();
         totalBuilder.append(prefix);
         totalBuilder.append(AccountApiGate.newListSize(InviteFeatureBridge.getDescData(result)));
         this.mtvTotalDescCount.setText(totalBuilder.toString());
         StringBuilder validBuilder = new StringBuilder();
         validBuilder.append(prefix);
         // Both labels are derived from the same result data, through different helper calls.
         validBuilder.append(SdkCallWrappers.formatPrice(InviteFeatureBridge.getDescData(result)));
         this.mtvValidDescCount.setText(validBuilder.toString());
      }

   }
}
