/*
 * Binds the text_color_item layout, a FrameLayout root holding a CardView, an ImageView and a
 * LinearLayout. inflate() inflates the tree and hands its root to bind(). bind() looks up the
 * three children in order and stores them with the root in final fields, so callers reach them
 * without further lookups.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class TextColorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout textColor;

  private TextColorItemBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView checkBox, @NonNull LinearLayout textColor) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.textColor = textColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // parent, while the returned view stays the item's own root.
    View root = inflater.inflate(R.layout.text_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextColorItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id behind. Lookups stop
    // at the first missing view: for example, a missing checkBox means text_color is never
    // searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.text_color;
      LinearLayout textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new TextColorItemBinding((FrameLayout) rootView, cardView, checkBox, textColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
