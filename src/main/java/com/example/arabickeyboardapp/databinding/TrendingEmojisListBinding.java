/*
 * Binds the trending_emojis_list layout, a LinearLayout root containing one ImageView and three
 * TextViews. bind() looks up the four children one by one and builds a holder only when all are
 * present; its final fields give direct access to them. The first missing view stops the search
 * and raises a NullPointerException naming it.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class TrendingEmojisListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyItem;

  @NonNull
  public final TextView emojiDesc;

  @NonNull
  public final TextView emojiTitle;

  @NonNull
  public final TextView itemCount;

  private TrendingEmojisListBinding(@NonNull LinearLayout rootView, @NonNull ImageView copyItem,
      @NonNull TextView emojiDesc, @NonNull TextView emojiTitle, @NonNull TextView itemCount) {
    this.rootView = rootView;
    this.copyItem = copyItem;
    this.emojiDesc = emojiDesc;
    this.emojiTitle = emojiTitle;
    this.itemCount = itemCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingEmojisListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingEmojisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens separately so bind() receives this
    // item's root rather than the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.trending_emojis_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingEmojisListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    // Lookup order is copy_item, emoji_desc, emoji_title, item_count. If emoji_desc and item_count
    // are both absent, the error names emoji_desc because the search stops there.
    missingId: {
      id = R.id.copy_item;
      ImageView copyItem = ViewBindings.findChildViewById(rootView, id);
      if (copyItem == null) {
        break missingId;
      }

      id = R.id.emoji_desc;
      TextView emojiDesc = ViewBindings.findChildViewById(rootView, id);
      if (emojiDesc == null) {
        break missingId;
      }

      id = R.id.emoji_title;
      TextView emojiTitle = ViewBindings.findChildViewById(rootView, id);
      if (emojiTitle == null) {
        break missingId;
      }

      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      // The root is cast, so a top view that is not a LinearLayout throws ClassCastException
      // before the binding exists.
      return new TrendingEmojisListBinding((LinearLayout) rootView, copyItem, emojiDesc, emojiTitle,
          itemCount);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
