package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class VbgItemConfigOptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOption;

  @NonNull
  public final TextView ivDelete;

  protected VbgItemConfigOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOption,
      TextView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOption = etOption;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static VbgItemConfigOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vbg_item_config_option, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VbgItemConfigOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbgItemConfigOptionBinding>inflateInternal(inflater, R.layout.vbg_item_config_option, root, attachToRoot, component);
  }

  @NonNull
  public static VbgItemConfigOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vbg_item_config_option, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VbgItemConfigOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbgItemConfigOptionBinding>inflateInternal(inflater, R.layout.vbg_item_config_option, null, false, component);
  }

  public static VbgItemConfigOptionBinding bind(@NonNull View view) {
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
  public static VbgItemConfigOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbgItemConfigOptionBinding)bind(component, view, R.layout.vbg_item_config_option);
  }
}
