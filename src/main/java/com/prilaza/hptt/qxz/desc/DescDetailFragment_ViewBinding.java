package com.prilaza.hptt.qxz.desc;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaza.hptt.R;

/**
 * Binds the views of DescDetailFragment into its @BindView fields and hands each @OnClick view its
 * listener ($1..$19, in the order the fragment declares them); unbind clears both again. The
 * description texts are hidden in the other bindings, so none is given here.
 */
public class DescDetailFragment_ViewBinding implements Unbinder {
  private DescDetailFragment target;

  private View[] clickViews;

  @UiThread
  public DescDetailFragment_ViewBinding(DescDetailFragment target, View source) {
    this.target = target;
    target.mRecyDoc = Utils.findRequiredViewAsType(source, R.id.rcy_doc, "", RecyclerView.class);
    target.mtvTotalDescCount = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_count, "", TextView.class);
    target.mtvValidDescCount = Utils.findRequiredViewAsType(source, R.id.tv_valid_desc_count, "", TextView.class);
    target.mtvDescDescCount = Utils.findRequiredViewAsType(source, R.id.tv_desc_desc_count, "", TextView.class);
    target.mtvDescIncome = Utils.findRequiredViewAsType(source, R.id.tv_desc_income, "", TextView.class);
    target.mtvIncomeFromDesc = Utils.findRequiredViewAsType(source, R.id.tv_income_from_desc, "", TextView.class);
    target.mtvIncomeFromDescDesc = Utils.findRequiredViewAsType(source, R.id.tv_income_from_desc_desc, "", TextView.class);
    target.mtvTotalDeescIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_income, "", TextView.class);
    target.mtvAwardPrevalidTip = Utils.findRequiredViewAsType(source, R.id.tv_award_per_valid_tip, "", TextView.class);
    target.mtvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "", TextView.class);
    target.mivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "", ImageView.class);
    target.mivShareType4CodeOne = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_one, "", ImageView.class);
    target.mtvShareType4Code = Utils.findRequiredViewAsType(source, R.id.tv_share_type_4_code, "", TextView.class);
    target.mivShareType4CodeTwo = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_two, "", ImageView.class);
    target.mCbRule = Utils.findRequiredViewAsType(source, R.id.cb_show_rule, "", CheckBox.class);
    target.mtvRuleDetail = Utils.findRequiredViewAsType(source, R.id.tv_rule_detail, "", TextView.class);
    target.mtvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "", TextView.class);
    target.mtvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "", TextView.class);
    target.mSV = Utils.findRequiredViewAsType(source, R.id.sv_content, "", NestedScrollView.class);
    target.mShareBody = Utils.findRequiredView(source, R.id.lay_share_body, "");
    clickViews = new View[]{
        target.mtvLevel,
        Utils.findRequiredView(source, R.id.lay_valid_desc_count, ""),
        Utils.findRequiredView(source, R.id.lay_total_desc_count, ""),
        Utils.findRequiredView(source, R.id.tv_go_income_detail, ""),
        Utils.findRequiredView(source, R.id.iv_go_income_detail, ""),
        Utils.findRequiredView(source, R.id.lay_share_normal, ""),
        Utils.findRequiredView(source, R.id.lay_income_share, ""),
        Utils.findRequiredView(source, R.id.lay_copy_code, ""),
        Utils.findRequiredView(source, R.id.lay_share_qr_one, ""),
        Utils.findRequiredView(source, R.id.lay_share_qr_two, ""),
        Utils.findRequiredView(source, R.id.lay_level, ""),
        Utils.findRequiredView(source, R.id.tv_award_level, ""),
        Utils.findRequiredView(source, R.id.iv_level, ""),
        Utils.findRequiredView(source, R.id.btn_share_1, ""),
        Utils.findRequiredView(source, R.id.btn_share_2, ""),
        Utils.findRequiredView(source, R.id.btn_share_3, ""),
        Utils.findRequiredView(source, R.id.btn_share_4, ""),
        Utils.findRequiredView(source, R.id.btn_share_5, ""),
        Utils.findRequiredView(source, R.id.tv_save_share_type_2, "")};
    clickViews[0].setOnClickListener(new DescDetailFragment_ViewBinding$1(this, target));
    clickViews[1].setOnClickListener(new DescDetailFragment_ViewBinding$2(this, target));
    clickViews[2].setOnClickListener(new DescDetailFragment_ViewBinding$3(this, target));
    clickViews[3].setOnClickListener(new DescDetailFragment_ViewBinding$4(this, target));
    clickViews[4].setOnClickListener(new DescDetailFragment_ViewBinding$5(this, target));
    clickViews[5].setOnClickListener(new DescDetailFragment_ViewBinding$6(this, target));
    clickViews[6].setOnClickListener(new DescDetailFragment_ViewBinding$7(this, target));
    clickViews[7].setOnClickListener(new DescDetailFragment_ViewBinding$8(this, target));
    clickViews[8].setOnClickListener(new DescDetailFragment_ViewBinding$9(this, target));
    clickViews[9].setOnClickListener(new DescDetailFragment_ViewBinding$10(this, target));
    clickViews[10].setOnClickListener(new DescDetailFragment_ViewBinding$11(this, target));
    clickViews[11].setOnClickListener(new DescDetailFragment_ViewBinding$12(this, target));
    clickViews[12].setOnClickListener(new DescDetailFragment_ViewBinding$13(this, target));
    clickViews[13].setOnClickListener(new DescDetailFragment_ViewBinding$14(this, target));
    clickViews[14].setOnClickListener(new DescDetailFragment_ViewBinding$15(this, target));
    clickViews[15].setOnClickListener(new DescDetailFragment_ViewBinding$16(this, target));
    clickViews[16].setOnClickListener(new DescDetailFragment_ViewBinding$17(this, target));
    clickViews[17].setOnClickListener(new DescDetailFragment_ViewBinding$18(this, target));
    clickViews[18].setOnClickListener(new DescDetailFragment_ViewBinding$19(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DescDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException();
    this.target = null;

    target.mRecyDoc = null;
    target.mtvTotalDescCount = null;
    target.mtvValidDescCount = null;
    target.mtvDescDescCount = null;
    target.mtvDescIncome = null;
    target.mtvIncomeFromDesc = null;
    target.mtvIncomeFromDescDesc = null;
    target.mtvTotalDeescIncome = null;
    target.mtvAwardPrevalidTip = null;
    target.mtvCode = null;
    target.mivCode = null;
    target.mivShareType4CodeOne = null;
    target.mtvShareType4Code = null;
    target.mivShareType4CodeTwo = null;
    target.mCbRule = null;
    target.mtvRuleDetail = null;
    target.mtvLevel = null;
    target.mtvShareMoney = null;
    target.mSV = null;
    target.mShareBody = null;

    for (View view : clickViews) view.setOnClickListener(null);
    clickViews = null;
  }
}
