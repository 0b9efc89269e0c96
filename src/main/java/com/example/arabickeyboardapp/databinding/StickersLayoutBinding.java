/*
 * Binds the stickers_layout resource: a RelativeLayout root holding five ImageButtons, a
 * LinearLayout with the stickers_tab id and a ViewPager. inflate builds the tree and hands its
 * root to bind. bind resolves the children by id in a fixed order and returns an instance only
 * when all are found. The first one missing ends the search and is named in a thrown
 * NullPointerException. The stickersLayout field is the root itself, so it and getRoot return the
 * same view.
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

public final class StickersLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton stickerTabFive;

  @NonNull
  public final ImageButton stickerTabFour;

  @NonNull
  public final ImageButton stickerTabOne;

  @NonNull
  public final ImageButton stickerTabThree;

  @NonNull
  public final ImageButton stickerTabTwo;

  @NonNull
  public final RelativeLayout stickersLayout;

  @NonNull
  public final LinearLayout stickersTab;

  @NonNull
  public final ViewPager viewPagerSticker;

  /**
   * Five parameters share the ImageButton type, so a swapped argument in bind's call would compile
   * and put the buttons in the wrong fields. Arguments follow the field declaration order.
   */
  private StickersLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton stickerTabFive, @NonNull ImageButton stickerTabFour,
      @NonNull ImageButton stickerTabOne, @NonNull ImageButton stickerTabThree,
      @NonNull ImageButton stickerTabTwo, @NonNull RelativeLayout stickersLayout,
      @NonNull LinearLayout stickersTab, @NonNull ViewPager viewPagerSticker) {
    this.rootView = rootView;
    this.stickerTabFive = stickerTabFive;
    this.stickerTabFour = stickerTabFour;
    this.stickerTabOne = stickerTabOne;
    this.stickerTabThree = stickerTabThree;
    this.stickerTabTwo = stickerTabTwo;
    this.stickersLayout = stickersLayout;
    this.stickersTab = stickersTab;
    this.viewPagerSticker = viewPagerSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the inflated root; parent only provides
    // LayoutParams, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.stickers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The buttons are checked in alphabetical name order, not tab number: five, four, one,
      // three, two. For example, if sticker_tab_one and sticker_tab_five are both missing, the
      // error names sticker_tab_five and the rest are never checked.
      id = R.id.sticker_tab_five;
      ImageButton stickerTabFive = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabFive == null) {
        break missingId;
      }

      id = R.id.sticker_tab_four;
      ImageButton stickerTabFour = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabFour == null) {
        break missingId;
      }

      id = R.id.sticker_tab_one;
      ImageButton stickerTabOne = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabOne == null) {
        break missingId;
      }

      id = R.id.sticker_tab_three;
      ImageButton stickerTabThree = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabThree == null) {
        break missingId;
      }

      id = R.id.sticker_tab_two;
      ImageButton stickerTabTwo = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabTwo == null) {
        break missingId;
      }

      // Taken by cast because lookups only search beneath the root. A root that is another
      // ViewGroup throws ClassCastException here, after the five button lookups have already
      // succeeded.
      RelativeLayout stickersLayout = (RelativeLayout) rootView;

      id = R.id.stickers_tab;
      LinearLayout stickersTab = ViewBindings.findChildViewById(rootView, id);
      if (stickersTab == null) {
        break missingId;
      }

      id = R.id.viewPagerSticker;
      ViewPager viewPagerSticker = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSticker == null) {
        break missingId;
      }

      return new StickersLayoutBinding((RelativeLayout) rootView, stickerTabFive, stickerTabFour,
          stickerTabOne, stickerTabThree, stickerTabTwo, stickersLayout, stickersTab,
          viewPagerSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
