/*
 * Wires EditUserActivity to its layout. The constructor looks up ten views by id and stores them
 * in the activity's fields. It then attaches one debounced click listener to each of eight views,
 * and that listener routes each tap by view id to an activity method. unbind undoes both steps,
 * and it may run only once per binding.
 */
package com.prilaza.hptt.me.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaza.hptt.R;

/** Binds the views and click handlers that EditUserActivity declares with @BindView and @OnClick. */
public class EditUserActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks a binding that has already
   * been released, which unbind rejects.
   */
  private EditUserActivity target;

  /**
   * The eight views that receive click listeners, kept so unbind can remove exactly those
   * listeners.
   */
  private View[] clickViews;

  @UiThread
  public EditUserActivity_ViewBinding(EditUserActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserActivity_ViewBinding(final EditUserActivity target, View source) {
    this.target = target;
    // Each lookup throws IllegalStateException carrying the quoted field description when the id
    // is absent or the view has another type.
    target.mivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mivHead'", ImageView.class);
    target.mivNick = Utils.findRequiredViewAsType(source, R.id.iv_nick_icon, "field 'mivNick'", ImageView.class);
    target.metNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'metNick'", EditText.class);
    target.mtvChoseAge = Utils.findRequiredViewAsType(source, R.id.tv_chose_year, "field 'mtvChoseAge'", TextView.class);
    target.mtvChoseJob = Utils.findRequiredViewAsType(source, R.id.tv_chose_job, "field 'mtvChoseJob'", TextView.class);
    target.mtvChoseEducation = Utils.findRequiredViewAsType(source, R.id.tv_chose_education, "field 'mtvChoseEducation'", TextView.class);
    target.mtvNick = Utils.findRequiredViewAsType(source, R.id.tv_input_nick, "field 'mtvNick'", TextView.class);
    target.mtvSubmitNick = Utils.findRequiredViewAsType(source, R.id.tv_submit_nick, "field 'mtvSubmitNick'", TextView.class);
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mtvTitle'", TextView.class);
    target.mtvChoseSex = Utils.findRequiredViewAsType(source, R.id.tv_chose_sex, "field 'mtvChoseSex'", TextView.class);
    // Runs after the field lookups because mivNick and mtvSubmitNick are reused from the activity
    // rather than looked up again. Their ids, iv_nick_icon and tv_submit_nick, route to
    // showEditNick and setNick.
    clickViews = new View[]{
        Utils.findRequiredView(source, R.id.rl_chose_age, "method 'choseDatePicker'"),
        Utils.findRequiredView(source, R.id.rl_chose_sex, "method 'choseSex'"),
        target.mivNick,
        target.mtvSubmitNick,
        Utils.findRequiredView(source, R.id.rl_chose_job, "method 'choseJob'"),
        Utils.findRequiredView(source, R.id.rl_chose_education, "method 'choseEducation'"),
        Utils.findRequiredView(source, R.id.iv_back, "method 'back'"),
        Utils.findRequiredView(source, R.id.rl_chose_img, "method 'choseImg'")};
    for (View view : clickViews) {
      // Each view gets its own listener instance, but every instance dispatches on the clicked id,
      // so the routing does not depend on array order. DebouncingOnClickListener drops a repeat
      // click that arrives before its posted reset runs on the main thread.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          int id = p0.getId();
          // Example: a tap on rl_chose_sex fails the first test, matches the second, and calls
          // choseSex(). An id that matches none of the eight branches does nothing.
          if (id == R.id.rl_chose_age) target.choseDatePicker();
          else if (id == R.id.rl_chose_sex) target.choseSex();
          else if (id == R.id.iv_nick_icon) target.showEditNick();
          else if (id == R.id.tv_submit_nick) target.setNick();
          else if (id == R.id.rl_chose_job) target.choseJob();
          else if (id == R.id.rl_chose_education) target.choseEducation();
          else if (id == R.id.iv_back) target.back();
          else if (id == R.id.rl_chose_img) target.choseImg();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserActivity target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code that reads these activity fields sees null, so the activity no longer
    // holds its bound views through them.
    target.mivHead = null;
    target.mivNick = null;
    target.metNick = null;
    target.mtvChoseAge = null;
    target.mtvChoseJob = null;
    target.mtvChoseEducation = null;
    target.mtvNick = null;
    target.mtvSubmitNick = null;
    target.mtvTitle = null;
    target.mtvChoseSex = null;

    // Clearing each listener also releases the anonymous listeners, which capture target.
    for (View view : clickViews) view.setOnClickListener(null);
    clickViews = null;
  }
}
