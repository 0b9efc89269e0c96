/*
 * Binds the trending_emoji_layout layout, a LinearLayout root with one RecyclerView child,
 * recyclerViewEmoji. inflate() creates the tree and bind() checks for the child before wrapping
 * both views.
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

public final class TrendingEmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEmoji;

  private TrendingEmojiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewEmoji) {
    this.rootView = rootView;
    this.recyclerViewEmoji = recyclerViewEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root fitting layout params, while bind() still
    // receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.trending_emoji_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingEmojiLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.recyclerViewEmoji;
      RecyclerView recyclerViewEmoji = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEmoji == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TrendingEmojiLayoutBinding((LinearLayout) rootView, recyclerViewEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
