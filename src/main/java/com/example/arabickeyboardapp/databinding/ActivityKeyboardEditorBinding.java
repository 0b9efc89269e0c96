/*
 * Holds typed references to the views of the activity_keyboard_editor layout, whose root is a
 * RelativeLayout, including a CustomKeyboardView, two LottieAnimationView instances and four
 * RecyclerView lists. The inflate overloads inflate that layout and hand its root to bind, which
 * finds every required child by resource id in a fixed order and only then calls the private
 * constructor. Because every field is final and annotated non-null, a binding exists only when all
 * twenty-six children were found; the first absent one aborts with a NullPointerException naming
 * its resource.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.arabickeyboardapp.R;
import com.example.keyboardclasses.CustomKeyboardView;

public final class ActivityKeyboardEditorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * RelativeLayout; it is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bgKeyboard;

  @NonNull
  public final ImageView emojiKeyboard;

  @NonNull
  public final ImageView fontsBtn;

  @NonNull
  public final RecyclerView fontsColorRecyclerview;

  @NonNull
  public final LinearLayout fontsLayout;

  @NonNull
  public final RecyclerView fontsRecyclerview;

  /**
   * Typed as CustomKeyboardView from com.example.keyboardclasses, so bind fails with
   * ClassCastException, not a missing-view error, if the keyboard id belongs to a view of another
   * class.
   */
  @NonNull
  public final CustomKeyboardView keyboard;

  @NonNull
  public final RelativeLayout keyboardLayout;

  @NonNull
  public final ImageView keysBtn;

  @NonNull
  public final RelativeLayout keysLayout;

  @NonNull
  public final TextView keysTxt;

  @NonNull
  public final ImageView lyBlur;

  @NonNull
  public final LinearLayout lyBrightness;

  /**
   * progressBar and progressBarSound are both LottieAnimationView; they are found under separate
   * ids and held in distinct fields.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final LottieAnimationView progressBarSound;

  @NonNull
  public final RecyclerView recyclerViewSounds;

  @NonNull
  public final RecyclerView recyclerViewStickers;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final RelativeLayout soundsLayout;

  @NonNull
  public final TextView soundsTxt;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ImageView translationBtn;

  @NonNull
  public final ImageView voiceKeyboard;

  /**
   * Private, so callers cannot assemble a binding from arbitrary views. The parameter order must
   * match what bind passes positionally, and a swapped pair of the same type would still compile.
   */
  private ActivityKeyboardEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView bgKeyboard, @NonNull ImageView emojiKeyboard,
      @NonNull ImageView fontsBtn, @NonNull RecyclerView fontsColorRecyclerview,
      @NonNull LinearLayout fontsLayout, @NonNull RecyclerView fontsRecyclerview,
      @NonNull CustomKeyboardView keyboard, @NonNull RelativeLayout keyboardLayout,
      @NonNull ImageView keysBtn, @NonNull RelativeLayout keysLayout, @NonNull TextView keysTxt,
      @NonNull ImageView lyBlur, @NonNull LinearLayout lyBrightness,
      @NonNull LottieAnimationView progressBar, @NonNull LottieAnimationView progressBarSound,
      @NonNull RecyclerView recyclerViewSounds, @NonNull RecyclerView recyclerViewStickers,
      @NonNull ImageView settingsBtn, @NonNull ImageView soundBtn,
      @NonNull RelativeLayout soundsLayout, @NonNull TextView soundsTxt,
      @NonNull LinearLayout toolbar, @NonNull LinearLayout topLayout,
      @NonNull ImageView translationBtn, @NonNull ImageView voiceKeyboard) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bgKeyboard = bgKeyboard;
    this.emojiKeyboard = emojiKeyboard;
    this.fontsBtn = fontsBtn;
    this.fontsColorRecyclerview = fontsColorRecyclerview;
    this.fontsLayout = fontsLayout;
    this.fontsRecyclerview = fontsRecyclerview;
    this.keyboard = keyboard;
    this.keyboardLayout = keyboardLayout;
    this.keysBtn = keysBtn;
    this.keysLayout = keysLayout;
    this.keysTxt = keysTxt;
    this.lyBlur = lyBlur;
    this.lyBrightness = lyBrightness;
    this.progressBar = progressBar;
    this.progressBarSound = progressBarSound;
    this.recyclerViewSounds = recyclerViewSounds;
    this.recyclerViewStickers = recyclerViewStickers;
    this.settingsBtn = settingsBtn;
    this.soundBtn = soundBtn;
    this.soundsLayout = soundsLayout;
    this.soundsTxt = soundsTxt;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.translationBtn = translationBtn;
    this.voiceKeyboard = voiceKeyboard;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get a RelativeLayout without casting,
   * for example to pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout root rather than parent;
   * a given parent only supplies layout parameters. When attachToParent is true, parent must not
   * be null because addView is called on it.
   */
  @NonNull
  public static ActivityKeyboardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_keyboard_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom and stop at the first miss, so when several views are absent only
   * the earliest is named; for example, with both fonts_btn and voice_keyboard missing, the
   * message names fonts_btn.
   */
  @NonNull
  public static ActivityKeyboardEditorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView; its generic result is assigned to the
      // declared type, so a view with a matching id but the wrong class throws ClassCastException
      // here.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bg_keyboard;
      ImageView bgKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (bgKeyboard == null) {
        break missingId;
      }

      id = R.id.emoji_keyboard;
      ImageView emojiKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (emojiKeyboard == null) {
        break missingId;
      }

      id = R.id.fonts_btn;
      ImageView fontsBtn = ViewBindings.findChildViewById(rootView, id);
      if (fontsBtn == null) {
        break missingId;
      }

      id = R.id.fonts_color_recyclerview;
      RecyclerView fontsColorRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fontsColorRecyclerview == null) {
        break missingId;
      }

      id = R.id.fonts_layout;
      LinearLayout fontsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontsLayout == null) {
        break missingId;
      }

      id = R.id.fonts_recyclerview;
      RecyclerView fontsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fontsRecyclerview == null) {
        break missingId;
      }

      // The custom keyboard is checked only after the four font-related views, so a layout missing
      // both reports a font id first.
      id = R.id.keyboard;
      CustomKeyboardView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_layout;
      RelativeLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.keys_btn;
      ImageView keysBtn = ViewBindings.findChildViewById(rootView, id);
      if (keysBtn == null) {
        break missingId;
      }

      id = R.id.keys_layout;
      RelativeLayout keysLayout = ViewBindings.findChildViewById(rootView, id);
      if (keysLayout == null) {
        break missingId;
      }

      id = R.id.keysTxt;
      TextView keysTxt = ViewBindings.findChildViewById(rootView, id);
      if (keysTxt == null) {
        break missingId;
      }

      id = R.id.ly_blur;
      ImageView lyBlur = ViewBindings.findChildViewById(rootView, id);
      if (lyBlur == null) {
        break missingId;
      }

      id = R.id.ly_brightness;
      LinearLayout lyBrightness = ViewBindings.findChildViewById(rootView, id);
      if (lyBrightness == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarSound;
      LottieAnimationView progressBarSound = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSound == null) {
        break missingId;
      }

      id = R.id.recyclerViewSounds;
      RecyclerView recyclerViewSounds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSounds == null) {
        break missingId;
      }

      id = R.id.recyclerViewStickers;
      RecyclerView recyclerViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStickers == null) {
        break missingId;
      }

      // R.id constants are shared across layouts; settings_btn also names a view in activity_main,
      // but this search is limited to this root, so the names do not collide.
      id = R.id.settings_btn;
      ImageView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.sound_btn;
      ImageView soundBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundBtn == null) {
        break missingId;
      }

      id = R.id.sounds_layout;
      RelativeLayout soundsLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundsLayout == null) {
        break missingId;
      }

      id = R.id.soundsTxt;
      TextView soundsTxt = ViewBindings.findChildViewById(rootView, id);
      if (soundsTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.translation_btn;
      ImageView translationBtn = ViewBindings.findChildViewById(rootView, id);
      if (translationBtn == null) {
        break missingId;
      }

      id = R.id.voice_keyboard;
      ImageView voiceKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (voiceKeyboard == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityKeyboardEditorBinding((RelativeLayout) rootView, backBtn, bgKeyboard,
          emojiKeyboard, fontsBtn, fontsColorRecyclerview, fontsLayout, fontsRecyclerview, keyboard,
          keyboardLayout, keysBtn, keysLayout, keysTxt, lyBlur, lyBrightness, progressBar,
          progressBarSound, recyclerViewSounds, recyclerViewStickers, settingsBtn, soundBtn,
          soundsLayout, soundsTxt, toolbar, topLayout, translationBtn, voiceKeyboard);
    }
    // id holds the last value assigned before the break, which is the id that failed;
    // getResourceName turns it into a full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
