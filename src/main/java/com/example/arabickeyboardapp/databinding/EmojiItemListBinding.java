/*
 * Binds the emoji_item_list layout: a LinearLayout root that must contain a RecyclerView with the
 * id recyclerViewEmoji. The inflate overloads inflate the layout and then delegate to bind, which
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class EmojiItemListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewEmoji;

    /**
     * Private, so each instance comes from bind with both views already resolved.
     */
    private EmojiItemListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewEmoji) {
        this.rootView = rootView;
        this.recyclerViewEmoji = recyclerViewEmoji;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout params; when attachToParent
     * is true, parent has to be non-null because it receives addView.
     */
    @NonNull
    public static EmojiItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiItemListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Only one id is checked, so a failure always names recyclerViewEmoji; the LinearLayout
        // cast below fails with ClassCastException if the root is some other view type.
        missingId: {
            id = R.id.recyclerViewEmoji;
            RecyclerView recyclerViewEmoji = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewEmoji == null) {
                break missingId;
            }

            return new EmojiItemListBinding((LinearLayout) rootView, recyclerViewEmoji);
        }
        // Resolves the id to a package:id/entry string so the error names the view instead of
        // printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
