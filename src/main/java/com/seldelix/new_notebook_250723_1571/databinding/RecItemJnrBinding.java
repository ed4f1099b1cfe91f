package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecItemJnrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final TextView fday;

  @NonNull
  public final TextView icTime;

  @NonNull
  public final TextView jnBz;

  @NonNull
  public final TextView jnTit;

  protected RecItemJnrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBg,
      TextView fday,
      TextView icTime,
      TextView jnBz,
      TextView jnTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.fday = fday;
    this.icTime = icTime;
    this.jnBz = jnBz;
    this.jnTit = jnTit;
  }

  @NonNull
  public static RecItemJnrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rec_item_jnr, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecItemJnrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemJnrBinding>inflateInternal(inflater, R.layout.rec_item_jnr, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemJnrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rec_item_jnr, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecItemJnrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecItemJnrBinding>inflateInternal(inflater, R.layout.rec_item_jnr, null, false, component);
  }

  public static RecItemJnrBinding bind(@NonNull View view) {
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
  public static RecItemJnrBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemJnrBinding)bind(component, view, R.layout.rec_item_jnr);
  }
}
