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

public abstract class AddTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edTitle;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvOver;

  protected AddTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edTitle,
      TextView tvFinish,
      TextView tvOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTitle = edTitle;
    this.tvFinish = tvFinish;
    this.tvOver = tvOver;
  }

  @NonNull
  public static AddTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_type_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddTypeDialogBinding>inflateInternal(inflater, R.layout.add_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_type_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddTypeDialogBinding>inflateInternal(inflater, R.layout.add_type_dialog, null, false, component);
  }

  public static AddTypeDialogBinding bind(@NonNull View view) {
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
  public static AddTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddTypeDialogBinding)bind(component, view, R.layout.add_type_dialog);
  }
}
