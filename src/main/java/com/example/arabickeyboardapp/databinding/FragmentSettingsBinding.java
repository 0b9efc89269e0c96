/*
 * Wraps the fragment_settings layout, a LinearLayout root holding one EditText and five
 * ImageViews, and exposes them as final fields. inflate never attaches during inflation: it adds
 * the root to the parent itself only when asked, then passes it to bind. bind looks the six views
 * up under the root in a fixed order and stops at the first absent one, throwing a
 * NullPointerException with that view's resource name. The private constructor is reached only
 * after all six were found, so no field is ever null.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

/**
 * Binding for fragment_settings: the test pad text box and its copy, clear, show, hide and back buttons.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrowDown;

    @NonNull
    public final ImageView arrowUp;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView copied;

    @NonNull
    public final ImageView crossBtn;

    @NonNull
    public final EditText editText;

    /**
     * Private, so every instance comes from bind with all six views present.
     */
    private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown, @NonNull ImageView arrowUp, @NonNull ImageView backBtn, @NonNull ImageView copied, @NonNull ImageView crossBtn, @NonNull EditText editText) {
        this.rootView = rootView;
        this.arrowDown = arrowDown;
        this.arrowUp = arrowUp;
        this.backBtn = backBtn;
        this.copied = copied;
        this.crossBtn = crossBtn;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false here, even when the caller asks to attach, so the result
        // is the layout root; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Lookups run in field order, and only the first missing view is reported; with
            // arrowUp and editText both absent, the message names arrowUp.
            id = R.id.arrowDown;
            ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown == null) {
                break missingId;
            }

            id = R.id.arrowUp;
            ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.copied;
            ImageView copied = ViewBindings.findChildViewById(rootView, id);
            if (copied == null) {
                break missingId;
            }

            id = R.id.crossBtn;
            ImageView crossBtn = ViewBindings.findChildViewById(rootView, id);
            if (crossBtn == null) {
                break missingId;
            }

            id = R.id.editText;
            // The found view is cast to EditText on assignment, so a view of another type under
            // this id throws ClassCastException instead of the missing-view error.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            return new FragmentSettingsBinding((LinearLayout) rootView, arrowDown, arrowUp, backBtn, copied, crossBtn, editText);
        }
        // getResourceName gives the full package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
