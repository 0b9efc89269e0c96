/*
 * Binds the themes_with_name_list layout, a LinearLayout root holding a RecyclerView and a
 * TextView. inflate() builds the tree, optionally adds it to a parent, and passes the root to
 * bind(). bind() resolves both children before building the holder. If either child is absent, no
 * binding is returned and a NullPointerException names the missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class ThemesWithNameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView themesImgRecyclerview;

  @NonNull
  public final TextView themesNameTxt;

  private ThemesWithNameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView themesImgRecyclerview, @NonNull TextView themesNameTxt) {
    this.rootView = rootView;
    this.themesImgRecyclerview = themesImgRecyclerview;
    this.themesNameTxt = themesNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesWithNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesWithNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.themes_with_name_list, parent, false);
    // parent must be non-null here. inflate(inflater) always passes false, so it never reaches
    // this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesWithNameListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    // The RecyclerView is searched first, so if both views are missing the error reports
    // themes_img_recyclerview.
    missingId: {
      id = R.id.themes_img_recyclerview;
      RecyclerView themesImgRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (themesImgRecyclerview == null) {
        break missingId;
      }

      id = R.id.themes_name_txt;
      TextView themesNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (themesNameTxt == null) {
        break missingId;
      }

      return new ThemesWithNameListBinding((LinearLayout) rootView, themesImgRecyclerview,
          themesNameTxt);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
