package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

/**
 * Binding for activity_theme_selection: the theme preview, its matched background with its name, and the download button.
 */
public final class ActivityThemeSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView backgroundImg;

    @NonNull
    public final ImageView downloadBtn;

    @NonNull
    public final LinearLayout imageLay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView themesImg;

    @NonNull
    public final TextView themesName;

    private ActivityThemeSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn, @NonNull ImageView backgroundImg, @NonNull ImageView downloadBtn, @NonNull LinearLayout imageLay, @NonNull ProgressBar progressBar, @NonNull ImageView themesImg, @NonNull TextView themesName) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.backgroundImg = backgroundImg;
        this.downloadBtn = downloadBtn;
        this.imageLay = imageLay;
        this.progressBar = progressBar;
        this.themesImg = themesImg;
        this.themesName = themesName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_theme_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeSelectionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.background_img;
            ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImg == null) {
                break missingId;
            }

            id = R.id.download_btn;
            ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.image_lay;
            LinearLayout imageLay = ViewBindings.findChildViewById(rootView, id);
            if (imageLay == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.themes_img;
            ImageView themesImg = ViewBindings.findChildViewById(rootView, id);
            if (themesImg == null) {
                break missingId;
            }

            id = R.id.themes_name;
            TextView themesName = ViewBindings.findChildViewById(rootView, id);
            if (themesName == null) {
                break missingId;
            }

            return new ActivityThemeSelectionBinding((LinearLayout) rootView, backBtn, backgroundImg, downloadBtn, imageLay, progressBar, themesImg, themesName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
