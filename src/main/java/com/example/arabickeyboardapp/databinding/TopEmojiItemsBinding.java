/*
 * Binds the top_emoji_items layout, a LinearLayout root with one TextView, and exposes that
 * TextView as a final field.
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

public final class TopEmojiItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emojiArtTxt;

  private TopEmojiItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView emojiArtTxt) {
    this.rootView = rootView;
    this.emojiArtTxt = emojiArtTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopEmojiItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopEmojiItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand so bind() receives this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.top_emoji_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopEmojiItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.emoji_art_txt;
      TextView emojiArtTxt = ViewBindings.findChildViewById(rootView, id);
      if (emojiArtTxt == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast, not searched, and must be a
      // LinearLayout.
      return new TopEmojiItemsBinding((LinearLayout) rootView, emojiArtTxt);
    }
    // The message reads, for example, Missing required view with ID:
    // com.example.arabickeyboardapp:id/emoji_art_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
