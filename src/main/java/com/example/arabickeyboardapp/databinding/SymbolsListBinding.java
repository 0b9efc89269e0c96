/*
 * Binds the symbols_list layout. inflate() builds the view tree and hands its root to bind(),
 * which finds the one RecyclerView child and stores both views in final fields. If the layout
 * lacks that child, bind() fails at once with the missing view's resource name.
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

public final class SymbolsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewE;

  private SymbolsListBinding(@NonNull LinearLayout rootView,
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
  public static SymbolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params sized for it. Any attaching is done
    // by hand below, so bind() receives the layout's own root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.symbols_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.recyclerViewE;
      RecyclerView recyclerViewE = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewE == null) {
        break missingId;
      }

      return new SymbolsListBinding((LinearLayout) rootView, recyclerViewE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
