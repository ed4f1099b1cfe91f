/*
 * Declares the view holder for the item_mind_map row layout. It exposes a text view, an image view
 * and a second text view as public final fields. The static inflate and bind methods return the
 * concrete binding with the default component.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class ItemMindMapBinding extends ViewDataBinding {
    /**
     * Set from slot 3 of the mapped views by the implementation's constructor.
     */
    @NonNull
    public final android.widget.TextView icElli;
    @NonNull
    public final android.widget.ImageView imgSwdt;
    @NonNull
    public final android.widget.TextView text;

    /**
     * The view arguments arrive in the order icElli, imgSwdt, text, which is not their slot order.
     */
    protected ItemMindMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView icElli, android.widget.ImageView imgSwdt, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icElli = icElli;
        this.imgSwdt = imgSwdt;
        this.text = text;
    }

    @NonNull
    public static ItemMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_mind_map; with attachToRoot false the parent only supplies layout
        // parameters.
        return ViewDataBinding.<ItemMindMapBinding>inflateInternal(inflater, R.layout.item_mind_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMindMapBinding bind(@NonNull View view) {
        // Expects a view inflated from item_mind_map, since the result is cast to this type.
        return (ItemMindMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mind_map);
    }
}
