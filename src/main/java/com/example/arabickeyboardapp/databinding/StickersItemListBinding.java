/*
 * Binds the stickers_item_list resource, a LinearLayout root around one RecyclerView with the
 * recyclerViewStickers id. inflate builds the tree and hands the root to bind. bind returns an
 * instance only if the list is found beneath the root, and otherwise throws a NullPointerException
 * with that id's resource name.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class StickersItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStickers;

  private StickersItemListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewStickers) {
    this.rootView = rootView;
    this.recyclerViewStickers = recyclerViewStickers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the new root; the optional
    // parent only shapes its LayoutParams, and attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.stickers_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersItemListBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // With a single lookup, any failure reports recyclerViewStickers.
      id = R.id.recyclerViewStickers;
      RecyclerView recyclerViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStickers == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is another ViewGroup throws
      // ClassCastException here.
      return new StickersItemListBinding((LinearLayout) rootView, recyclerViewStickers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
