/*
 * Binds a layout with a RelativeLayout root and nine required children, including a Lottie
 * animation view, image views, a text view and nested layouts. inflate builds the view tree and
 * hands its root to bind, which finds each child by ID in a fixed order. If all nine are found,
 * bind passes them to the private constructor. At the first missing one it throws an exception
 * carrying that ID's resource name.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.arabickeyboardapp.R;

public final class FragmentThemeSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library; the layout must declare this ID with that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final LottieAnimationView animationOne;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final LinearLayout downloadBtn;

  @NonNull
  public final RelativeLayout imageLay;

  /**
   * Typed as RelativeLayout, not a ProgressBar widget, because bind casts to whatever class the
   * layout declares for this ID.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView themesImg;

  @NonNull
  public final TextView themesName;

  @NonNull
  public final LinearLayout topLay;

  private FragmentThemeSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationOne, @NonNull ImageView backBtn,
      @NonNull ImageView backgroundImg, @NonNull LinearLayout downloadBtn,
      @NonNull RelativeLayout imageLay, @NonNull RelativeLayout progressBar,
      @NonNull ImageView themesImg, @NonNull TextView themesName, @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.animationOne = animationOne;
    this.backBtn = backBtn;
    this.backgroundImg = backgroundImg;
    this.downloadBtn = downloadBtn;
    this.imageLay = imageLay;
    this.progressBar = progressBar;
    this.themesImg = themesImg;
    this.themesName = themesName;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; parent, when given, is used only for layout
    // params before the manual addView.
    View root = inflater.inflate(R.layout.fragment_theme_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null. For example, if back_btn and
    // every later view are missing, only animation_one is found, id holds R.id.back_btn at the
    // break, and the message names back_btn alone.
    missingId: {
      id = R.id.animation_one;
      LottieAnimationView animationOne = ViewBindings.findChildViewById(rootView, id);
      if (animationOne == null) {
        break missingId;
      }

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
      LinearLayout downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.image_lay;
      RelativeLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.top_lay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // Runs only after all nine views were found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentThemeSelectionBinding((RelativeLayout) rootView, animationOne, backBtn,
          backgroundImg, downloadBtn, imageLay, progressBar, themesImg, themesName, topLay);
    }
    // Turns the integer ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
