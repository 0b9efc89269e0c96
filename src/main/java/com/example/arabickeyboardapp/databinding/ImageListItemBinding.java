/*
 * Binds a small layout with a FrameLayout root and a single required ImageView. inflate produces
 * the root and bind finds the image by ID before constructing the binding, throwing if it is
 * absent.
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

import com.example.arabickeyboardapp.R;

public final class ImageListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView stickers;

  private ImageListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView stickers) {
    this.rootView = rootView;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListItemBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if replaces the labeled block the multi-view bindings
    // use.
    int id = R.id.stickers;
    // Searches only the descendants of rootView, so the ImageView must sit inside the FrameLayout,
    // not be the root itself.
    ImageView stickers = ViewBindings.findChildViewById(rootView, id);
    if (stickers == null) {
      // Converts the numeric ID into its resource name so the exception identifies the absent
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ImageListItemBinding((FrameLayout) rootView, stickers);
  }
}
