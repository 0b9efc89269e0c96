/*
 * Binds the top_emoji_layout layout, a LinearLayout root with one required RecyclerView child,
 * recyclerViewE, which is held in a final field alongside the root.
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

public final class TopEmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewE;

  /**
   * Private, so every instance passes through bind() and holds non-null views.
   */
  private TopEmojiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewE) {
    this.rootView = rootView;
    this.recyclerViewE = recyclerViewE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so bind() gets the
    // layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.top_emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopEmojiLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.recyclerViewE;
      // findChildViewById searches below the root. It returns null when no descendant has this id,
      // which sends control to the error path.
      RecyclerView recyclerViewE = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewE == null) {
        break missingId;
      }

      return new TopEmojiLayoutBinding((LinearLayout) rootView, recyclerViewE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
