/*
 * Binds the emoji_art_list_item layout, whose LinearLayout root must contain a RecyclerView with
 * the id recyclerViewEmojiArt. Both inflate methods inflate the layout and then call bind, which
 * either returns a binding that holds the root and that list or throws an exception naming the
 * missing id.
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

public final class EmojiArtListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewEmojiArt;

    /**
     * Private, so instances exist only after bind has found the list.
     */
    private EmojiArtListItemBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewEmojiArt) {
        this.rootView = rootView;
        this.recyclerViewEmojiArt = recyclerViewEmojiArt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiArtListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the root is added to it by hand after
     * inflation with attachToRoot false.
     */
    @NonNull
    public static EmojiArtListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_art_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiArtListItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // With a single lookup, any failure reports recyclerViewEmojiArt; the cast to LinearLayout
        // in the return throws ClassCastException if the root has another type.
        missingId: {
            id = R.id.recyclerViewEmojiArt;
            RecyclerView recyclerViewEmojiArt = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewEmojiArt == null) {
                break missingId;
            }

            return new EmojiArtListItemBinding((LinearLayout) rootView, recyclerViewEmojiArt);
        }
        // Gives a name such as com.example.arabickeyboardapp:id/recyclerViewEmojiArt for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
