package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FraWhite03Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView tvDataEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraWhite03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec,
      TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraWhite03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_white_03, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FraWhite03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraWhite03Binding>inflateInternal(inflater, R.layout.fra_white_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraWhite03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_white_03, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FraWhite03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraWhite03Binding>inflateInternal(inflater, R.layout.fra_white_03, null, false, component);
  }

  public static FraWhite03Binding bind(@NonNull View view) {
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
  public static FraWhite03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraWhite03Binding)bind(component, view, R.layout.fra_white_03);
  }
}
