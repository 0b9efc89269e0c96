/*
 * Binds a layout that consists of a single TextView with no children, so the root itself is the
 * only view exposed. inflate creates it and bind wraps it.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.arabickeyboardapp.R;

public final class KeyPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView keyPreviewTextView;

  private KeyPreviewLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView keyPreviewTextView) {
    this.rootView = rootView;
    this.keyPreviewTextView = keyPreviewTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreviewLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check, because the casts below would accept null without complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root itself is the TextView, so keyPreviewTextView and rootView refer
    // to the same object.
    TextView keyPreviewTextView = (TextView) rootView;

    // Both casts throw ClassCastException if the layout root is not a TextView.
    return new KeyPreviewLayoutBinding((TextView) rootView, keyPreviewTextView);
  }
}
