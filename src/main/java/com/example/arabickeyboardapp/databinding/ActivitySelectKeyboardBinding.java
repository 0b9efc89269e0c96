package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

/**
 * Binding for activity_select_keyboard: the enable button with its label, and the switch button.
 */
public final class ActivitySelectKeyboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout enableKeyboard;

    @NonNull
    public final TextView enableKeyboardText;

    @NonNull
    public final LinearLayout switchKeyboard;

    private ActivitySelectKeyboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout enableKeyboard, @NonNull TextView enableKeyboardText, @NonNull LinearLayout switchKeyboard) {
        this.rootView = rootView;
        this.enableKeyboard = enableKeyboard;
        this.enableKeyboardText = enableKeyboardText;
        this.switchKeyboard = switchKeyboard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectKeyboardBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.enable_keyboard;
            LinearLayout enableKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (enableKeyboard == null) {
                break missingId;
            }

            id = R.id.enable_keyboard_text;
            TextView enableKeyboardText = ViewBindings.findChildViewById(rootView, id);
            if (enableKeyboardText == null) {
                break missingId;
            }

            id = R.id.switch_keyboard;
            LinearLayout switchKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (switchKeyboard == null) {
                break missingId;
            }

            return new ActivitySelectKeyboardBinding((LinearLayout) rootView, enableKeyboard, enableKeyboardText, switchKeyboard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
