/*
 * Holds typed references to the views of the keyboard_layout resource, so callers reach them
 * through fields instead of repeated id lookups. The inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id in a fixed order, and either returns
 * a fully populated instance or throws a NullPointerException naming the first id it could not
 * find. The constructor is private and bind checks every lookup, so each public field of a
 * returned instance is non-null.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.arabickeyboardapp.R;
import com.example.keyboardclasses.CustomKeyboardView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root; every
 * field is final, so an instance never changes after bind builds it.
 */
public final class KeyboardLayoutBinding implements ViewBinding {
  /**
   * The tree's root, kept private and exposed through getRoot, which narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final CardView arabicCardview;

  @NonNull
  public final ImageView bgKeyboard;

  @NonNull
  public final EditText editTextTranslation;

  @NonNull
  public final ImageView emojiKeyboard;

  @NonNull
  public final RelativeLayout emojiTopLayout;

  @NonNull
  public final CardView englishCardview;

  @NonNull
  public final ImageView fontsBackBtn;

  @NonNull
  public final RelativeLayout fontsLayout;

  @NonNull
  public final RecyclerView fontsRecyclerview;

  @NonNull
  public final CustomKeyboardView keyboard;

  @NonNull
  public final ImageView lyBlur;

  @NonNull
  public final LinearLayout lyBrightness;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by id lookup, so both
   * references point at one view.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView sendTranslatedText;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final TextView sourceLang;

  @NonNull
  public final TextView targetLang;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView translate;

  @NonNull
  public final TextView translatedText;

  @NonNull
  public final ImageView translationBackBtn;

  @NonNull
  public final ImageView translationBg;

  @NonNull
  public final ImageView translationBtn;

  @NonNull
  public final RelativeLayout translationLayout;

  @NonNull
  public final LinearLayout viewpagerTab;

  @NonNull
  public final ViewPager viewpagerTop;

  @NonNull
  public final ImageView viewpagerTopImgOne;

  @NonNull
  public final ImageView viewpagerTopImgTwo;

  @NonNull
  public final ImageView voiceKeyboard;

  /**
   * Only reached from bind after every lookup has succeeded, so it stores its arguments without
   * checks. Many parameters share a type, so a swapped argument in bind's call would still compile
   * and put a view in the wrong field.
   */
  private KeyboardLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull CardView arabicCardview, @NonNull ImageView bgKeyboard,
      @NonNull EditText editTextTranslation, @NonNull ImageView emojiKeyboard,
      @NonNull RelativeLayout emojiTopLayout, @NonNull CardView englishCardview,
      @NonNull ImageView fontsBackBtn, @NonNull RelativeLayout fontsLayout,
      @NonNull RecyclerView fontsRecyclerview, @NonNull CustomKeyboardView keyboard,
      @NonNull ImageView lyBlur, @NonNull LinearLayout lyBrightness, @NonNull LinearLayout parentLayout,
      @NonNull ImageView sendTranslatedText, @NonNull ImageView settingsBtn,
      @NonNull TextView sourceLang, @NonNull TextView targetLang, @NonNull LinearLayout toolbar,
      @NonNull TextView translate, @NonNull TextView translatedText,
      @NonNull ImageView translationBackBtn, @NonNull ImageView translationBg,
      @NonNull ImageView translationBtn, @NonNull RelativeLayout translationLayout,
      @NonNull LinearLayout viewpagerTab, @NonNull ViewPager viewpagerTop,
      @NonNull ImageView viewpagerTopImgOne, @NonNull ImageView viewpagerTopImgTwo,
      @NonNull ImageView voiceKeyboard) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.arabicCardview = arabicCardview;
    this.bgKeyboard = bgKeyboard;
    this.editTextTranslation = editTextTranslation;
    this.emojiKeyboard = emojiKeyboard;
    this.emojiTopLayout = emojiTopLayout;
    this.englishCardview = englishCardview;
    this.fontsBackBtn = fontsBackBtn;
    this.fontsLayout = fontsLayout;
    this.fontsRecyclerview = fontsRecyclerview;
    this.keyboard = keyboard;
    this.lyBlur = lyBlur;
    this.lyBrightness = lyBrightness;
    this.parentLayout = parentLayout;
    this.sendTranslatedText = sendTranslatedText;
    this.settingsBtn = settingsBtn;
    this.sourceLang = sourceLang;
    this.targetLang = targetLang;
    this.toolbar = toolbar;
    this.translate = translate;
    this.translatedText = translatedText;
    this.translationBackBtn = translationBackBtn;
    this.translationBg = translationBg;
    this.translationBtn = translationBtn;
    this.translationLayout = translationLayout;
    this.viewpagerTab = viewpagerTab;
    this.viewpagerTop = viewpagerTop;
    this.viewpagerTopImgOne = viewpagerTopImgOne;
    this.viewpagerTopImgTwo = viewpagerTopImgTwo;
    this.voiceKeyboard = voiceKeyboard;
  }

  /**
   * Returns the LinearLayout that bind was given; after inflate it is attached to a parent only if
   * attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams for the root, so the root's own layout_
   * attributes are not applied and the result is attached nowhere.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build matching LayoutParams for the root, and
   * attachToRoot is always false. Attaching by hand afterwards lets bind receive the inflated root
   * rather than the parent, which inflate returns when it attaches. When attachToParent is true,
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is looked up beneath the root in field order. The first null lookup leaves the
   * labelled block with id still set, so later ids are never checked and each call reports only
   * one missing view. A view found under the right id but of another class fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static KeyboardLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a full set of lookups
    // returns from inside it.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was just
      // missing. For example, if adLayout is found but arabic_cardview is not, the second break
      // leaves id equal to R.id.arabic_cardview.
      id = R.id.adLayout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.arabic_cardview;
      CardView arabicCardview = ViewBindings.findChildViewById(rootView, id);
      if (arabicCardview == null) {
        break missingId;
      }

      id = R.id.bg_keyboard;
      ImageView bgKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (bgKeyboard == null) {
        break missingId;
      }

      id = R.id.editText_translation;
      EditText editTextTranslation = ViewBindings.findChildViewById(rootView, id);
      if (editTextTranslation == null) {
        break missingId;
      }

      id = R.id.emoji_keyboard;
      ImageView emojiKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (emojiKeyboard == null) {
        break missingId;
      }

      id = R.id.emoji_top_layout;
      RelativeLayout emojiTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiTopLayout == null) {
        break missingId;
      }

      id = R.id.english_cardview;
      CardView englishCardview = ViewBindings.findChildViewById(rootView, id);
      if (englishCardview == null) {
        break missingId;
      }

      id = R.id.fonts_back_btn;
      ImageView fontsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (fontsBackBtn == null) {
        break missingId;
      }

      id = R.id.fonts_layout;
      RelativeLayout fontsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontsLayout == null) {
        break missingId;
      }

      id = R.id.fonts_recyclerview;
      RecyclerView fontsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fontsRecyclerview == null) {
        break missingId;
      }

      id = R.id.keyboard;
      CustomKeyboardView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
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

      // Cast rather than searched for, because findChildViewById only looks among the root's
      // descendants and would not match the root's own id. A root that is some other ViewGroup
      // throws ClassCastException here.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.send_translated_text;
      ImageView sendTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (sendTranslatedText == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.source_lang;
      TextView sourceLang = ViewBindings.findChildViewById(rootView, id);
      if (sourceLang == null) {
        break missingId;
      }

      id = R.id.target_lang;
      TextView targetLang = ViewBindings.findChildViewById(rootView, id);
      if (targetLang == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translated_text;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      id = R.id.translation_back_btn;
      ImageView translationBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (translationBackBtn == null) {
        break missingId;
      }

      id = R.id.translation_bg;
      ImageView translationBg = ViewBindings.findChildViewById(rootView, id);
      if (translationBg == null) {
        break missingId;
      }

      id = R.id.translation_btn;
      ImageView translationBtn = ViewBindings.findChildViewById(rootView, id);
      if (translationBtn == null) {
        break missingId;
      }

      id = R.id.translation_layout;
      RelativeLayout translationLayout = ViewBindings.findChildViewById(rootView, id);
      if (translationLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_tab;
      LinearLayout viewpagerTab = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerTab == null) {
        break missingId;
      }

      id = R.id.viewpager_top;
      ViewPager viewpagerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerTop == null) {
        break missingId;
      }

      id = R.id.viewpager_top_img_one;
      ImageView viewpagerTopImgOne = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerTopImgOne == null) {
        break missingId;
      }

      id = R.id.viewpager_top_img_two;
      ImageView viewpagerTopImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerTopImgTwo == null) {
        break missingId;
      }

      // Last lookup; once it succeeds every local is non-null and the constructor receives them in
      // field declaration order.
      id = R.id.voice_keyboard;
      ImageView voiceKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (voiceKeyboard == null) {
        break missingId;
      }

      return new KeyboardLayoutBinding((LinearLayout) rootView, adLayout, arabicCardview, bgKeyboard,
          editTextTranslation, emojiKeyboard, emojiTopLayout, englishCardview, fontsBackBtn,
          fontsLayout, fontsRecyclerview, keyboard, lyBlur, lyBrightness, parentLayout,
          sendTranslatedText, settingsBtn, sourceLang, targetLang, toolbar, translate, translatedText,
          translationBackBtn, translationBg, translationBtn, translationLayout, viewpagerTab,
          viewpagerTop, viewpagerTopImgOne, viewpagerTopImgTwo, voiceKeyboard);
    }
    // Turns the numeric id into its full resource name so the message identifies the view; an id
    // unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
