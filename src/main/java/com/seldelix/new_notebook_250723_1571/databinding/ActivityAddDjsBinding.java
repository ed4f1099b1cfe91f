package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAddDjsBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTime;

  @NonNull
  public final TextView chooseColor;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddDjsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeTime,
      TextView chooseColor,
      FrameLayout container,
      EditText etContent,
      EditText etTitle,
      LayoutTitleBinding include,
      LinearLayout linear,
      TextView tvContent,
      TextView tvTitle,
      View view1,
      View view2,
      View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTime = changeTime;
    this.chooseColor = chooseColor;
    this.container = container;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.include = include;
    this.linear = linear;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_djs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDjsBinding>inflateInternal(inflater, R.layout.activity_add_djs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_djs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDjsBinding>inflateInternal(inflater, R.layout.activity_add_djs, null, false, component);
  }

  public static ActivityAddDjsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddDjsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDjsBinding)bind(component, view, R.layout.activity_add_djs);
  }
}
