package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.arabickeyboardapp.R;

/**
 * Binding for fragment_emoji: the trending, top and latest tabs, their ViewPager, and the banner frame with its placeholder.
 */
public final class FragmentEmojiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adPlaceholed;

    @NonNull
    public final FrameLayout adaptiveBannerFrame;

    @NonNull
    public final LinearLayout latestEmojiTab;

    @NonNull
    public final LinearLayout topEmojiTab;

    @NonNull
    public final LinearLayout trendingEmojiTab;

    @NonNull
    public final ViewPager viewpager;

    private FragmentEmojiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adPlaceholed, @NonNull FrameLayout adaptiveBannerFrame, @NonNull LinearLayout latestEmojiTab, @NonNull LinearLayout topEmojiTab, @NonNull LinearLayout trendingEmojiTab, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.adPlaceholed = adPlaceholed;
        this.adaptiveBannerFrame = adaptiveBannerFrame;
        this.latestEmojiTab = latestEmojiTab;
        this.topEmojiTab = topEmojiTab;
        this.trendingEmojiTab = trendingEmojiTab;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmojiBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.adPlaceholed;
            LinearLayout adPlaceholed = ViewBindings.findChildViewById(rootView, id);
            if (adPlaceholed == null) {
                break missingId;
            }

            id = R.id.adaptive_banner_frame;
            FrameLayout adaptiveBannerFrame = ViewBindings.findChildViewById(rootView, id);
            if (adaptiveBannerFrame == null) {
                break missingId;
            }

            id = R.id.latest_emoji_tab;
            LinearLayout latestEmojiTab = ViewBindings.findChildViewById(rootView, id);
            if (latestEmojiTab == null) {
                break missingId;
            }

            id = R.id.top_emoji_tab;
            LinearLayout topEmojiTab = ViewBindings.findChildViewById(rootView, id);
            if (topEmojiTab == null) {
                break missingId;
            }

            id = R.id.trending_emoji_tab;
            LinearLayout trendingEmojiTab = ViewBindings.findChildViewById(rootView, id);
            if (trendingEmojiTab == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new FragmentEmojiBinding((LinearLayout) rootView, adPlaceholed, adaptiveBannerFrame, latestEmojiTab, topEmojiTab, trendingEmojiTab, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
