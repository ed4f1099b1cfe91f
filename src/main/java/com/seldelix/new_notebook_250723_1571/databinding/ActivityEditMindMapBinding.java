package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.gyso.treeview.GysoTreeView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityEditMindMapBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleSwdtBinding include;

  @NonNull
  public final GysoTreeView treeView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEditMindMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleSwdtBinding include,
      GysoTreeView treeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.treeView = treeView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEditMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_mind_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMindMapBinding>inflateInternal(inflater, R.layout.activity_edit_mind_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMindMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_mind_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMindMapBinding>inflateInternal(inflater, R.layout.activity_edit_mind_map, null, false, component);
  }

  public static ActivityEditMindMapBinding bind(@NonNull View view) {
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
  public static ActivityEditMindMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditMindMapBinding)bind(component, view, R.layout.activity_edit_mind_map);
  }
}
