/*
 * Binds the white_native_ad_container layout, a FrameLayout root holding a FrameLayout named
 * nativeAd and a ShimmerFrameLayout. inflate() builds the tree and bind() checks both children, so
 * every binding it returns holds non-null references to all three views.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class WhiteNativeAdContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout found below the root, so it is a different view from getRoot() even though both
   * are FrameLayouts.
   */
  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private WhiteNativeAdContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nativeAd, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so bind() receives
    // this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.white_native_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteNativeAdContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      // Checked after nativeAd, so with both missing the message names nativeAd.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new WhiteNativeAdContainerBinding((FrameLayout) rootView, nativeAd,
          shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
