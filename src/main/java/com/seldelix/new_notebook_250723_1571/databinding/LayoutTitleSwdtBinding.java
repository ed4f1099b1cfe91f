package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutTitleSwdtBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTheme;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleSwdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      TextView ivTitleBack,
      TextView tvSave,
      TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivTitleBack = ivTitleBack;
    this.tvSave = tvSave;
    this.tvTheme = tvTheme;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_swdt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleSwdtBinding>inflateInternal(inflater, R.layout.layout_title_swdt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_swdt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleSwdtBinding>inflateInternal(inflater, R.layout.layout_title_swdt, null, false, component);
  }

  public static LayoutTitleSwdtBinding bind(@NonNull View view) {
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
  public static LayoutTitleSwdtBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitleSwdtBinding)bind(component, view, R.layout.layout_title_swdt);
  }
}
