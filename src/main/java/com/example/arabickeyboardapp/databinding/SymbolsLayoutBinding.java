/*
 * Binds the symbols_layout resource: a RelativeLayout root with five ImageButtons, a LinearLayout
 * with the symbols_tabs id and a ViewPager. inflate builds the tree and passes its root to bind.
 * bind casts the root, then finds each child by id and returns an instance only when every lookup
 * succeeds. If a lookup fails, it throws a NullPointerException naming the first missing id.
 * symbolsLayout and getRoot refer to the same view.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.arabickeyboardapp.R;

public final class SymbolsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout symbolsLayout;

  @NonNull
  public final ImageButton symbolsTabFive;

  @NonNull
  public final ImageButton symbolsTabFour;

  @NonNull
  public final ImageButton symbolsTabOne;

  @NonNull
  public final ImageButton symbolsTabThree;

  @NonNull
  public final ImageButton symbolsTabTwo;

  @NonNull
  public final LinearLayout symbolsTabs;

  @NonNull
  public final ViewPager viewpagerSymbols;

  /**
   * Five ImageButton parameters sit side by side, so a swapped argument in bind's call would
   * compile and put the buttons in the wrong fields; arguments follow field order.
   */
  private SymbolsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout symbolsLayout, @NonNull ImageButton symbolsTabFive,
      @NonNull ImageButton symbolsTabFour, @NonNull ImageButton symbolsTabOne,
      @NonNull ImageButton symbolsTabThree, @NonNull ImageButton symbolsTabTwo,
      @NonNull LinearLayout symbolsTabs, @NonNull ViewPager viewpagerSymbols) {
    this.rootView = rootView;
    this.symbolsLayout = symbolsLayout;
    this.symbolsTabFive = symbolsTabFive;
    this.symbolsTabFour = symbolsTabFour;
    this.symbolsTabOne = symbolsTabOne;
    this.symbolsTabThree = symbolsTabThree;
    this.symbolsTabTwo = symbolsTabTwo;
    this.symbolsTabs = symbolsTabs;
    this.viewpagerSymbols = viewpagerSymbols;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflated root, not the parent, reaches bind;
    // attaching by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.symbols_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolsLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is another ViewGroup fails with
      // ClassCastException before any child is checked. symbolsLayout needs no id check because it
      // is the root.
      RelativeLayout symbolsLayout = (RelativeLayout) rootView;

      // Buttons are checked in alphabetical name order: five, four, one, three, two. For example,
      // with symbols_tab_two and symbols_tab_four both missing, the message names
      // symbols_tab_four.
      id = R.id.symbols_tab_five;
      ImageButton symbolsTabFive = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabFive == null) {
        break missingId;
      }

      id = R.id.symbols_tab_four;
      ImageButton symbolsTabFour = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabFour == null) {
        break missingId;
      }

      id = R.id.symbols_tab_one;
      ImageButton symbolsTabOne = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabOne == null) {
        break missingId;
      }

      id = R.id.symbols_tab_three;
      ImageButton symbolsTabThree = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabThree == null) {
        break missingId;
      }

      id = R.id.symbols_tab_two;
      ImageButton symbolsTabTwo = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabTwo == null) {
        break missingId;
      }

      id = R.id.symbols_tabs;
      LinearLayout symbolsTabs = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTabs == null) {
        break missingId;
      }

      id = R.id.viewpager_symbols;
      ViewPager viewpagerSymbols = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSymbols == null) {
        break missingId;
      }

      return new SymbolsLayoutBinding((RelativeLayout) rootView, symbolsLayout, symbolsTabFive,
          symbolsTabFour, symbolsTabOne, symbolsTabThree, symbolsTabTwo, symbolsTabs,
          viewpagerSymbols);
    }
    // Converts the id left by the last break into its resource name for the message; an id unknown
    // to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
