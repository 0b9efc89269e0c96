/*
 * Binds a layout whose LinearLayout root holds two required views, an EditText and a RecyclerView.
 * It follows the same inflate-then-bind path: inflate produces the root, bind looks up both
 * children by ID, and the private constructor stores them. A missing child ends in an exception
 * naming its ID.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class FragmentStylishTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTxt;

  @NonNull
  public final RecyclerView stylishTextRecyclerview;

  private FragmentStylishTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editTxt,
      @NonNull RecyclerView stylishTextRecyclerview) {
    this.rootView = rootView;
    this.editTxt = editTxt;
    this.stylishTextRecyclerview = stylishTextRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStylishTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStylishTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not parent; parent only supplies
    // layout params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.fragment_stylish_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStylishTextBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found; editTxt is
    // checked first, so if both are absent only editTxt is reported.
    missingId: {
      id = R.id.editTxt;
      EditText editTxt = ViewBindings.findChildViewById(rootView, id);
      if (editTxt == null) {
        break missingId;
      }

      id = R.id.stylish_text_recyclerview;
      RecyclerView stylishTextRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stylishTextRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new FragmentStylishTextBinding((LinearLayout) rootView, editTxt,
          stylishTextRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
