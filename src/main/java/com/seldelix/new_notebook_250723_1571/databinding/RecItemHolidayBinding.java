package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecItemHolidayBinding extends ViewDataBinding {
  @NonNull
  public final TextView icDay;

  @NonNull
  public final TextView icFj;

  @NonNull
  public final TextView icJr;

  @NonNull
  public final TextView icTime;

  protected RecItemHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icDay,
      TextView icFj,
      TextView icJr,
      TextView icTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDay = icDay;
    this.icFj = icFj;
    this.icJr = icJr;
    this.icTime = icTime;
  }

  @NonNull
  public static RecItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rec_item_holiday, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemHolidayBinding>inflateInternal(inflater, R.layout.rec_item_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rec_item_holiday, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecItemHolidayBinding>inflateInternal(inflater, R.layout.rec_item_holiday, null, false, component);
  }

  public static RecItemHolidayBinding bind(@NonNull View view) {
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
  public static RecItemHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemHolidayBinding)bind(component, view, R.layout.rec_item_holiday);
  }
}
