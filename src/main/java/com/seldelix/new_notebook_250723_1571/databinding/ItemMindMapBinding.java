package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.whys.qpxj.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMindMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView icElli;

  @NonNull
  public final ImageView imgSwdt;

  @NonNull
  public final TextView text;

  protected ItemMindMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icElli,
      ImageView imgSwdt,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icElli = icElli;
    this.imgSwdt = imgSwdt;
    this.text = text;
  }

  @NonNull
  public static ItemMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mind_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMindMapBinding>inflateInternal(inflater, R.layout.item_mind_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMindMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mind_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMindMapBinding>inflateInternal(inflater, R.layout.item_mind_map, null, false, component);
  }

  public static ItemMindMapBinding bind(@NonNull View view) {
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
  public static ItemMindMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMindMapBinding)bind(component, view, R.layout.item_mind_map);
  }
}
