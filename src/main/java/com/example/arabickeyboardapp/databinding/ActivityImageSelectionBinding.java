/*
 * Holds typed references to the views of the activity_image_selection layout, whose root is a
 * FrameLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks up
 * each required child by resource id and builds the binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first missing id. The fields are final and
 * set once in the private constructor, so an instance comes only from inflate or bind.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.arabickeyboardapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityImageSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View adPlaceholed;

  @NonNull
  public final FrameLayout adaptiveBannerFrame;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout imageSelectionContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityImageSelectionBinding(@NonNull FrameLayout rootView, @NonNull View adPlaceholed,
      @NonNull FrameLayout adaptiveBannerFrame, @NonNull ImageView backBtn,
      @NonNull FrameLayout imageSelectionContainer, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adPlaceholed = adPlaceholed;
    this.adaptiveBannerFrame = adaptiveBannerFrame;
    this.backBtn = backBtn;
    this.imageSelectionContainer = imageSelectionContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent; parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_image_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSelectionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adPlaceholed;
      View adPlaceholed = ViewBindings.findChildViewById(rootView, id);
      if (adPlaceholed == null) {
        break missingId;
      }

      id = R.id.adaptive_banner_frame;
      FrameLayout adaptiveBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveBannerFrame == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The container is the root itself, not a looked-up child, so it is the same object as
      // rootView and needs no id check.
      FrameLayout imageSelectionContainer = (FrameLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new ActivityImageSelectionBinding((FrameLayout) rootView, adPlaceholed,
          adaptiveBannerFrame, backBtn, imageSelectionContainer, tabLayout, viewPager);
    }
    // id still holds the lookup that failed; for example, a missing back_btn puts its full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
