/*
 * Holds direct references to the views of the emoji_layout resource: a pager, a backspace button,
 * a tab container and five tab buttons under a RelativeLayout root. Callers obtain an instance
 * either through an inflate overload, which inflates and then calls bind, or by calling bind on an
 * existing view. bind resolves eight children in a fixed order and either builds the binding or
 * throws an exception naming the first id it could not find. After construction the fields never
 * change.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.arabickeyboardapp.R;

public final class EmojiLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores the same object in emojiLayout too, so the two fields refer
     * to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout emojiLayout;

    @NonNull
    public final ViewPager emojiViewpager;

    @NonNull
    public final ImageButton emojisBackspace;

    @NonNull
    public final LinearLayout emojisTab;

    @NonNull
    public final ImageButton emojisTab1People;

    @NonNull
    public final ImageButton emojisTab2Nature;

    @NonNull
    public final ImageButton emojisTab3Objects;

    @NonNull
    public final ImageButton emojisTab4Cars;

    @NonNull
    public final ImageButton emojisTab5Punctuation;

    /**
     * Private, so the only path to an instance is bind, after every lookup has returned a view.
     */
    private EmojiLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout emojiLayout,
            @NonNull ViewPager emojiViewpager, @NonNull ImageButton emojisBackspace,
            @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTab1People,
            @NonNull ImageButton emojisTab2Nature, @NonNull ImageButton emojisTab3Objects,
            @NonNull ImageButton emojisTab4Cars, @NonNull ImageButton emojisTab5Punctuation) {
        this.rootView = rootView;
        this.emojiLayout = emojiLayout;
        this.emojiViewpager = emojiViewpager;
        this.emojisBackspace = emojisBackspace;
        this.emojisTab = emojisTab;
        this.emojisTab1People = emojisTab1People;
        this.emojisTab2Nature = emojisTab2Nature;
        this.emojisTab3Objects = emojisTab3Objects;
        this.emojisTab4Cars = emojisTab4Cars;
        this.emojisTab5Punctuation = emojisTab5Punctuation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so the inflater only uses parent for layout params; attachment happens
     * through addView, which requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, since it is cast before any lookup and again in the
     * return.
     */
    @NonNull
    public static EmojiLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // A break here skips the return and lands on the throw with id still holding the view just
        // searched; because the order is fixed, if both the pager and the backspace are missing,
        // only emoji_viewpager is reported.
        missingId: {
            RelativeLayout emojiLayout = (RelativeLayout) rootView;

            id = R.id.emoji_viewpager;
            ViewPager emojiViewpager = ViewBindings.findChildViewById(rootView, id);
            if (emojiViewpager == null) {
                break missingId;
            }

            id = R.id.emojis_backspace;
            ImageButton emojisBackspace = ViewBindings.findChildViewById(rootView, id);
            if (emojisBackspace == null) {
                break missingId;
            }

            // The tab container and the five tab buttons are each looked up from the root, not
            // from inside one another.
            id = R.id.emojis_tab;
            LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab == null) {
                break missingId;
            }

            id = R.id.emojis_tab_1_people;
            ImageButton emojisTab1People = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab1People == null) {
                break missingId;
            }

            id = R.id.emojis_tab_2_nature;
            ImageButton emojisTab2Nature = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab2Nature == null) {
                break missingId;
            }

            id = R.id.emojis_tab_3_objects;
            ImageButton emojisTab3Objects = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab3Objects == null) {
                break missingId;
            }

            id = R.id.emojis_tab_4_cars;
            ImageButton emojisTab4Cars = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab4Cars == null) {
                break missingId;
            }

            id = R.id.emojis_tab_5_punctuation;
            ImageButton emojisTab5Punctuation = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab5Punctuation == null) {
                break missingId;
            }

            return new EmojiLayoutBinding((RelativeLayout) rootView, emojiLayout, emojiViewpager,
                    emojisBackspace, emojisTab, emojisTab1People, emojisTab2Nature, emojisTab3Objects,
                    emojisTab4Cars, emojisTab5Punctuation);
        }
        // Converts the int id into its resource name, for example
        // com.example.arabickeyboardapp:id/emojis_backspace, so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
