/*
 * Binds the themes_name_list layout, whose LinearLayout root holds one TextView for a theme name.
 * Both views are kept as final references for the lifetime of the binding.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class ThemesNameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView themeName;

  /**
   * Private, so instances come only from bind(), which has already checked that both arguments are
   * non-null.
   */
  private ThemesNameListBinding(@NonNull LinearLayout rootView, @NonNull TextView themeName) {
    this.rootView = rootView;
    this.themeName = themeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so bind() gets
    // this layout's root, not the parent.
    View root = inflater.inflate(R.layout.themes_name_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesNameListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top view is not a LinearLayout
      // throws ClassCastException here.
      return new ThemesNameListBinding((LinearLayout) rootView, themeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
