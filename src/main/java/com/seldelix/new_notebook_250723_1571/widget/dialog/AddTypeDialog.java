/*
 * Builds a dialog anchored to the bottom of the screen from a view binding. It exposes its text
 * field and two buttons so that the screen showing it wires the clicks and reads the text. The
 * dialog sets no listeners of its own.
 */
package com.seldelix.new_notebook_250723_1571.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.seldelix.new_notebook_250723_1571.databinding.AddTypeDialogBinding;

/**
 * A bottom sheet with one text field and finish / cancel buttons; the screen that shows it sets
 * the buttons' clicks and reads the field.
 */
public class AddTypeDialog extends Dialog {

    private AddTypeDialogBinding binding;

    public AddTypeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        binding = AddTypeDialogBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        // Gravity and size are set on the window after the content view. Full width with wrapped
        // height makes the sheet sit as a strip along the bottom edge.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public EditText getTitleEdit() {
        return binding.edTitle;
    }

    public View getFinishView() {
        return binding.tvFinish;
    }

    public View getOverView() {
        return binding.tvOver;
    }
}
