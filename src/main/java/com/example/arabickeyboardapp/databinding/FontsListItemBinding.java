/*
 * Binds the fonts_list_item layout: a LinearLayout root holding an ImageView with the id checkBox
 * and a TextView with the id font_name. The inflate overloads inflate the layout and then call
 * bind, which resolves both views in that order and either returns the binding or throws an
 * exception naming the first missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class FontsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound as an ImageView, so callers get ImageView methods on it and no separate checked-state
     * API from this binding.
     */
    @NonNull
    public final ImageView checkBox;

    @NonNull
    public final TextView fontName;

    /**
     * Private, so every instance is created by bind after both lookups succeed.
     */
    private FontsListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkBox,
            @NonNull TextView fontName) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.fontName = fontName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FontsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the inflated root detached while using parent's layout params;
     * attachToParent true requires a non-null parent for the addView call.
     */
    @NonNull
    public static FontsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fonts_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FontsListItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // checkBox is looked up before font_name, so it is the one reported when both are missing;
        // the LinearLayout cast in the return throws ClassCastException for a root of another
        // type.
        missingId: {
            id = R.id.checkBox;
            ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.font_name;
            TextView fontName = ViewBindings.findChildViewById(rootView, id);
            if (fontName == null) {
                break missingId;
            }

            return new FontsListItemBinding((LinearLayout) rootView, checkBox, fontName);
        }
        // Resolves the int id to a package:id/entry name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
