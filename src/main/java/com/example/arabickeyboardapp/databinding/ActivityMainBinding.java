/*
 * Holds typed references to the views of the activity_main layout, whose root is a RelativeLayout:
 * four LinearLayout entries, five ImageView icons, two FrameLayout containers, a nested
 * RelativeLayout and a plain View. Both inflate overloads inflate the layout and pass its root to
 * bind. bind resolves each of the thirteen required children by id in a fixed order and constructs
 * the binding only if all are present. A missing child aborts with a NullPointerException naming
 * the first absent id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id and never fails here with a
   * class mismatch.
   */
  @NonNull
  public final View backPressHandler;

  @NonNull
  public final FrameLayout bottomNav;

  @NonNull
  public final ImageView collectionBtn;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final LinearLayout fragCollectionBtn;

  @NonNull
  public final LinearLayout fragEmojiBtn;

  @NonNull
  public final LinearLayout fragSettingsBtn;

  @NonNull
  public final LinearLayout fragThemesBtn;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * A nested RelativeLayout found by id, separate from rootView even though both share the type.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final ImageView themesBtn;

  /**
   * Private; bind is the only caller, and it passes the thirteen children in declaration order
   * after rootView.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull View backPressHandler, @NonNull FrameLayout bottomNav,
      @NonNull ImageView collectionBtn, @NonNull ImageView emojiBtn,
      @NonNull LinearLayout fragCollectionBtn, @NonNull LinearLayout fragEmojiBtn,
      @NonNull LinearLayout fragSettingsBtn, @NonNull LinearLayout fragThemesBtn,
      @NonNull FrameLayout fragmentLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView selectImage, @NonNull ImageView settingsBtn, @NonNull ImageView themesBtn) {
    this.rootView = rootView;
    this.backPressHandler = backPressHandler;
    this.bottomNav = bottomNav;
    this.collectionBtn = collectionBtn;
    this.emojiBtn = emojiBtn;
    this.fragCollectionBtn = fragCollectionBtn;
    this.fragEmojiBtn = fragEmojiBtn;
    this.fragSettingsBtn = fragSettingsBtn;
    this.fragThemesBtn = fragThemesBtn;
    this.fragmentLayout = fragmentLayout;
    this.relativeLayout = relativeLayout;
    this.selectImage = selectImage;
    this.settingsBtn = settingsBtn;
    this.themesBtn = themesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not parent, is returned; when attachToParent is
    // true the root is added afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order and stops at the first miss; for example, a root lacking both
   * bottom_nav and themes_btn reports bottom_nav.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backPressHandler;
      View backPressHandler = ViewBindings.findChildViewById(rootView, id);
      if (backPressHandler == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      FrameLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.collection_btn;
      ImageView collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.emoji_btn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.frag_collection_btn;
      LinearLayout fragCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragCollectionBtn == null) {
        break missingId;
      }

      id = R.id.frag_emoji_btn;
      LinearLayout fragEmojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragEmojiBtn == null) {
        break missingId;
      }

      id = R.id.frag_settings_btn;
      LinearLayout fragSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragSettingsBtn == null) {
        break missingId;
      }

      id = R.id.frag_themes_btn;
      LinearLayout fragThemesBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragThemesBtn == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.select_image;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      // settings_btn is also an id looked up by the keyboard editor binding; this search stays
      // within this rootView.
      id = R.id.settings_btn;
      ImageView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.themes_btn;
      ImageView themesBtn = ViewBindings.findChildViewById(rootView, id);
      if (themesBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a root of another class throws
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, backPressHandler, bottomNav,
          collectionBtn, emojiBtn, fragCollectionBtn, fragEmojiBtn, fragSettingsBtn, fragThemesBtn,
          fragmentLayout, relativeLayout, selectImage, settingsBtn, themesBtn);
    }
    // id still holds the failed lookup, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
