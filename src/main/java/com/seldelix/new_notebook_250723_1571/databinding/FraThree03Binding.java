package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FraThree03Binding extends ViewDataBinding {
  @NonNull
  public final TextView dayMode;

  @NonNull
  public final TextView dayModeTwo;

  @NonNull
  public final EditText editDayOver;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout llSjTime;

  @NonNull
  public final TextView sjAllDay;

  @NonNull
  public final TextView sjCalculatedDate;

  @NonNull
  public final TextView sjCalculatedDate2;

  @NonNull
  public final TextView sjTime;

  @NonNull
  public final TextView sjTimeOver;

  @NonNull
  public final TextView sjTimeStart;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraThree03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayMode,
      TextView dayModeTwo,
      EditText editDayOver,
      EditText editName,
      LinearLayout llSjTime,
      TextView sjAllDay,
      TextView sjCalculatedDate,
      TextView sjCalculatedDate2,
      TextView sjTime,
      TextView sjTimeOver,
      TextView sjTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayMode = dayMode;
    this.dayModeTwo = dayModeTwo;
    this.editDayOver = editDayOver;
    this.editName = editName;
    this.llSjTime = llSjTime;
    this.sjAllDay = sjAllDay;
    this.sjCalculatedDate = sjCalculatedDate;
    this.sjCalculatedDate2 = sjCalculatedDate2;
    this.sjTime = sjTime;
    this.sjTimeOver = sjTimeOver;
    this.sjTimeStart = sjTimeStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraThree03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_three_03, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FraThree03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraThree03Binding>inflateInternal(inflater, R.layout.fra_three_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraThree03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_three_03, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FraThree03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraThree03Binding>inflateInternal(inflater, R.layout.fra_three_03, null, false, component);
  }

  public static FraThree03Binding bind(@NonNull View view) {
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
  public static FraThree03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraThree03Binding)bind(component, view, R.layout.fra_three_03);
  }
}
