/*
 * Binds the stickers_item resource: a FrameLayout root holding one ImageView with the stickers id.
 * inflate builds the tree from the resource and passes the root to bind. bind returns an instance
 * only when that child exists beneath the root, and otherwise throws a NullPointerException
 * carrying the id's resource name.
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

public final class StickersItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView stickers;

  private StickersItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView stickers) {
    this.rootView = rootView;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root and parent only supplies
    // LayoutParams; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.stickers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.stickers;
      ImageView stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout, so a root of another type throws
      // ClassCastException.
      return new StickersItemBinding((FrameLayout) rootView, stickers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
