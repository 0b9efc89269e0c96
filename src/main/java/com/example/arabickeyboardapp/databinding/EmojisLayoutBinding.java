/*
 * Holds direct references to the views of the emojis_layout resource: a tab container and five
 * image buttons under a LinearLayout root. The two inflate overloads inflate the layout and then
 * call bind; callers that already have the view call bind directly. bind looks up six children in
 * a fixed order, returns a binding only when all six are found, and otherwise throws an exception
 * naming the first missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class EmojisLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores the same object in emojisLayout as well, so both fields
     * point to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout emojisLayout;

    @NonNull
    public final LinearLayout emojisTab;

    @NonNull
    public final ImageButton emojisTabFour;

    @NonNull
    public final ImageButton emojisTabKeyboard;

    @NonNull
    public final ImageButton emojisTabOne;

    @NonNull
    public final ImageButton emojisTabThree;

    @NonNull
    public final ImageButton emojisTabTwo;

    /**
     * Private, so every instance comes from bind with all arguments already resolved.
     */
    private EmojisLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emojisLayout,
            @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTabFour,
            @NonNull ImageButton emojisTabKeyboard, @NonNull ImageButton emojisTabOne,
            @NonNull ImageButton emojisTabThree, @NonNull ImageButton emojisTabTwo) {
        this.rootView = rootView;
        this.emojisLayout = emojisLayout;
        this.emojisTab = emojisTab;
        this.emojisTabFour = emojisTabFour;
        this.emojisTabKeyboard = emojisTabKeyboard;
        this.emojisTabOne = emojisTabOne;
        this.emojisTabThree = emojisTabThree;
        this.emojisTabTwo = emojisTabTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false lets parent provide layout params without attaching; when attachToParent
     * is true, parent must be non-null since addView is invoked on it.
     */
    @NonNull
    public static EmojisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.emojis_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout first, so any other root type fails with ClassCastException
     * before a lookup runs.
     */
    @NonNull
    public static EmojisLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each failed lookup breaks out past the return with id still set to that view; with the
        // order below, if emojis_tab_four and emojis_tab_two are both missing, only
        // emojis_tab_four is reported.
        missingId: {
            LinearLayout emojisLayout = (LinearLayout) rootView;

            id = R.id.emojis_tab;
            LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
            if (emojisTab == null) {
                break missingId;
            }

            id = R.id.emojis_tab_four;
            ImageButton emojisTabFour = ViewBindings.findChildViewById(rootView, id);
            if (emojisTabFour == null) {
                break missingId;
            }

            // The keyboard button sits among the tab buttons in the lookup order and is required
            // just like them.
            id = R.id.emojis_tab_keyboard;
            ImageButton emojisTabKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (emojisTabKeyboard == null) {
                break missingId;
            }

            id = R.id.emojis_tab_one;
            ImageButton emojisTabOne = ViewBindings.findChildViewById(rootView, id);
            if (emojisTabOne == null) {
                break missingId;
            }

            id = R.id.emojis_tab_three;
            ImageButton emojisTabThree = ViewBindings.findChildViewById(rootView, id);
            if (emojisTabThree == null) {
                break missingId;
            }

            id = R.id.emojis_tab_two;
            ImageButton emojisTabTwo = ViewBindings.findChildViewById(rootView, id);
            if (emojisTabTwo == null) {
                break missingId;
            }

            return new EmojisLayoutBinding((LinearLayout) rootView, emojisLayout, emojisTab, emojisTabFour,
                    emojisTabKeyboard, emojisTabOne, emojisTabThree, emojisTabTwo);
        }
        // getResourceName yields a package:id/entry string, such as
        // com.example.arabickeyboardapp:id/emojis_tab_keyboard, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
