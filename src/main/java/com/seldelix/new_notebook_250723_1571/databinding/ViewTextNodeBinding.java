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

public abstract class ViewTextNodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nodeAddChild;

  @NonNull
  public final TextView nodeAddPeer;

  @NonNull
  public final TextView nodeDelete;

  @NonNull
  public final TextView nodeEdit;

  @NonNull
  public final TextView nodeEllipsis;

  @NonNull
  public final TextView textView;

  protected ViewTextNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nodeAddChild,
      TextView nodeAddPeer,
      TextView nodeDelete,
      TextView nodeEdit,
      TextView nodeEllipsis,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodeAddChild = nodeAddChild;
    this.nodeAddPeer = nodeAddPeer;
    this.nodeDelete = nodeDelete;
    this.nodeEdit = nodeEdit;
    this.nodeEllipsis = nodeEllipsis;
    this.textView = textView;
  }

  @NonNull
  public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_text_node, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextNodeBinding>inflateInternal(inflater, R.layout.view_text_node, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_text_node, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTextNodeBinding>inflateInternal(inflater, R.layout.view_text_node, null, false, component);
  }

  public static ViewTextNodeBinding bind(@NonNull View view) {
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
  public static ViewTextNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTextNodeBinding)bind(component, view, R.layout.view_text_node);
  }
}
