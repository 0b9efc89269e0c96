/*
 * Binds the emojicon_item layout: a FrameLayout root that must contain an EmojiView with the id
 * emojicon_icon. Both inflate overloads inflate the layout and then call bind, which returns the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;
import com.example.emoji.EmojiView;

public final class EmojiconItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmojiView emojiconIcon;

    /**
     * Private, so instances come only from bind once the icon view is found.
     */
    private EmojiconItemBinding(@NonNull FrameLayout rootView, @NonNull EmojiView emojiconIcon) {
        this.rootView = rootView;
        this.emojiconIcon = emojiconIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToRoot false keeps the root detached while still giving it layout params from
     * parent; attachToParent true requires a non-null parent for the addView call.
     */
    @NonNull
    public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emojicon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiconItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The single lookup means a failure always reports emojicon_icon; the FrameLayout cast in
        // the return throws ClassCastException for a root of another type.
        missingId: {
            id = R.id.emojicon_icon;
            EmojiView emojiconIcon = ViewBindings.findChildViewById(rootView, id);
            if (emojiconIcon == null) {
                break missingId;
            }

            return new EmojiconItemBinding((FrameLayout) rootView, emojiconIcon);
        }
        // Produces a readable package:id/entry name for the error instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
