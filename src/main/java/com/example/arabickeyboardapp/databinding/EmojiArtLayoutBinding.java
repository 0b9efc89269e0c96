/*
 * Holds direct references to the views of the emoji_art_layout resource so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up eight required children, builds the instance only when all of them are found, and
 * otherwise throws an exception naming the first missing id. Once built, the object only hands out
 * its final fields and, through getRoot, the root view.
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

public final class EmojiArtLayoutBinding implements ViewBinding {
    /**
     * The inflated root returned by getRoot; bind stores this same object in emojiArtLayout as
     * well, so both fields refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout emojiArtLayout;

    @NonNull
    public final ImageButton emojiArtTabFive;

    @NonNull
    public final ImageButton emojiArtTabFour;

    @NonNull
    public final ImageButton emojiArtTabOne;

    @NonNull
    public final ImageButton emojiArtTabSix;

    @NonNull
    public final ImageButton emojiArtTabThree;

    @NonNull
    public final ImageButton emojiArtTabTwo;

    @NonNull
    public final LinearLayout emojiArtTabs;

    @NonNull
    public final ViewPager viewpagerEmojiArt;

    /**
     * Private, so every instance comes from bind, which passes a view for every argument only
     * after each lookup has succeeded.
     */
    private EmojiArtLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout emojiArtLayout,
            @NonNull ImageButton emojiArtTabFive, @NonNull ImageButton emojiArtTabFour,
            @NonNull ImageButton emojiArtTabOne, @NonNull ImageButton emojiArtTabSix,
            @NonNull ImageButton emojiArtTabThree, @NonNull ImageButton emojiArtTabTwo,
            @NonNull LinearLayout emojiArtTabs, @NonNull ViewPager viewpagerEmojiArt) {
        this.rootView = rootView;
        this.emojiArtLayout = emojiArtLayout;
        this.emojiArtTabFive = emojiArtTabFive;
        this.emojiArtTabFour = emojiArtTabFour;
        this.emojiArtTabOne = emojiArtTabOne;
        this.emojiArtTabSix = emojiArtTabSix;
        this.emojiArtTabThree = emojiArtTabThree;
        this.emojiArtTabTwo = emojiArtTabTwo;
        this.emojiArtTabs = emojiArtTabs;
        this.viewpagerEmojiArt = viewpagerEmojiArt;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static EmojiArtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with parent but attachToRoot false lets the inflater build layout params for
     * parent's type while this method decides on attachment; when attachToParent is true, parent
     * must be non-null because addView is called on it directly.
     */
    @NonNull
    public static EmojiArtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_art_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
     * before any child lookup runs.
     */
    @NonNull
    public static EmojiArtLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each break jumps past the return to the throw below, carrying the id assigned just
        // before it; lookups run in this fixed order, so when several views are missing only the
        // first one in this order is reported.
        missingId: {
            RelativeLayout emojiArtLayout = (RelativeLayout) rootView;

            id = R.id.emoji_art_tab_five;
            ImageButton emojiArtTabFive = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabFive == null) {
                break missingId;
            }

            id = R.id.emoji_art_tab_four;
            ImageButton emojiArtTabFour = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabFour == null) {
                break missingId;
            }

            id = R.id.emoji_art_tab_one;
            ImageButton emojiArtTabOne = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabOne == null) {
                break missingId;
            }

            id = R.id.emoji_art_tab_six;
            ImageButton emojiArtTabSix = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabSix == null) {
                break missingId;
            }

            id = R.id.emoji_art_tab_three;
            ImageButton emojiArtTabThree = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabThree == null) {
                break missingId;
            }

            id = R.id.emoji_art_tab_two;
            ImageButton emojiArtTabTwo = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabTwo == null) {
                break missingId;
            }

            // The tab container is looked up from the root, like the buttons, rather than the
            // buttons being searched inside it.
            id = R.id.emoji_art_tabs;
            LinearLayout emojiArtTabs = ViewBindings.findChildViewById(rootView, id);
            if (emojiArtTabs == null) {
                break missingId;
            }

            id = R.id.viewpager_emoji_art;
            ViewPager viewpagerEmojiArt = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerEmojiArt == null) {
                break missingId;
            }

            return new EmojiArtLayoutBinding((RelativeLayout) rootView, emojiArtLayout, emojiArtTabFive,
                    emojiArtTabFour, emojiArtTabOne, emojiArtTabSix, emojiArtTabThree, emojiArtTabTwo, emojiArtTabs,
                    viewpagerEmojiArt);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name; for
        // example, a missing pager gives com.example.arabickeyboardapp:id/viewpager_emoji_art in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
