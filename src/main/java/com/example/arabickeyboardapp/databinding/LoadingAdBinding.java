/*
 * Wraps the root of the loading_ad resource, a CardView with no referenced children, in a
 * ViewBinding; inflate builds the tree, and bind only checks and casts the root.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.arabickeyboardapp.R;

public final class LoadingAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LoadingAdBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAdBinding bind(@NonNull View rootView) {
    // Explicit check, because bind makes no child lookup that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than CardView throws ClassCastException here.
    return new LoadingAdBinding((CardView) rootView);
  }
}
