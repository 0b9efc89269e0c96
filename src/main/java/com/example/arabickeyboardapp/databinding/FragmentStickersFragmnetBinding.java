/*
 * Wraps one inflated layout whose LinearLayout root holds fifteen required views (seven
 * ImageViews, four TextViews, three LinearLayouts and one EditText) and exposes each as a final
 * field. A caller either inflates the layout through one of the inflate overloads, which ends in
 * bind, or hands an already inflated root straight to bind. bind looks up every view by ID and
 * builds the instance through the private constructor only when all of them are present. Otherwise
 * it throws, naming the first missing ID.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class FragmentStickersFragmnetBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field type must match the view class the layout declares for its ID, because bind casts
   * every lookup result to the declared type and a mismatch fails with ClassCastException.
   */
  @NonNull
  public final ImageView clearTranslationTextBtn;

  @NonNull
  public final ImageView copyTranslatedTextBtn;

  @NonNull
  public final ImageView copyTranslationTextBtn;

  @NonNull
  public final ImageView listenTranslatedTextBtn;

  @NonNull
  public final ImageView listenTranslationTextBtn;

  @NonNull
  public final LinearLayout sourceLanguage;

  @NonNull
  public final TextView sourceLanguageTxt;

  @NonNull
  public final ImageView speakTranslationTextBtn;

  @NonNull
  public final LinearLayout targetLanguage;

  @NonNull
  public final TextView targetLanguageText;

  @NonNull
  public final TextView translatedText;

  @NonNull
  public final LinearLayout translatedTextLayout;

  @NonNull
  public final TextView translationBtn;

  @NonNull
  public final EditText translationEditText;

  @NonNull
  public final ImageView translationSwitch;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentStickersFragmnetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearTranslationTextBtn, @NonNull ImageView copyTranslatedTextBtn,
      @NonNull ImageView copyTranslationTextBtn, @NonNull ImageView listenTranslatedTextBtn,
      @NonNull ImageView listenTranslationTextBtn, @NonNull LinearLayout sourceLanguage,
      @NonNull TextView sourceLanguageTxt, @NonNull ImageView speakTranslationTextBtn,
      @NonNull LinearLayout targetLanguage, @NonNull TextView targetLanguageText,
      @NonNull TextView translatedText, @NonNull LinearLayout translatedTextLayout,
      @NonNull TextView translationBtn, @NonNull EditText translationEditText,
      @NonNull ImageView translationSwitch) {
    this.rootView = rootView;
    this.clearTranslationTextBtn = clearTranslationTextBtn;
    this.copyTranslatedTextBtn = copyTranslatedTextBtn;
    this.copyTranslationTextBtn = copyTranslationTextBtn;
    this.listenTranslatedTextBtn = listenTranslatedTextBtn;
    this.listenTranslationTextBtn = listenTranslationTextBtn;
    this.sourceLanguage = sourceLanguage;
    this.sourceLanguageTxt = sourceLanguageTxt;
    this.speakTranslationTextBtn = speakTranslationTextBtn;
    this.targetLanguage = targetLanguage;
    this.targetLanguageText = targetLanguageText;
    this.translatedText = translatedText;
    this.translatedTextLayout = translatedTextLayout;
    this.translationBtn = translationBtn;
    this.translationEditText = translationEditText;
    this.translationSwitch = translationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentStickersFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickersFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes LayoutInflater return the layout's own root rather
    // than parent, while a non-null parent still supplies layout params; the root is then added by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_stickers_fragmnet, parent, false);
    // attachToParent true needs a non-null parent; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickersFragmnetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step assigns id, then looks the view up and breaks out of missingId on null, so the
    // first absent view ends the chain and later ones are never checked. For example, if
    // source_language is absent, the five ImageViews before it are found, id is
    // R.id.source_language at the break, and the exception names it.
    missingId: {
      id = R.id.clear_translation_text_btn;
      // findChildViewById searches the views below rootView, not rootView itself, and casts the
      // result to the variable's type.
      ImageView clearTranslationTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearTranslationTextBtn == null) {
        break missingId;
      }

      id = R.id.copy_translated_text_btn;
      ImageView copyTranslatedTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyTranslatedTextBtn == null) {
        break missingId;
      }

      id = R.id.copy_translation_text_btn;
      ImageView copyTranslationTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyTranslationTextBtn == null) {
        break missingId;
      }

      id = R.id.listen_translated_text_btn;
      ImageView listenTranslatedTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (listenTranslatedTextBtn == null) {
        break missingId;
      }

      id = R.id.listen_translation_text_btn;
      ImageView listenTranslationTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (listenTranslationTextBtn == null) {
        break missingId;
      }

      id = R.id.source_language;
      LinearLayout sourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sourceLanguage == null) {
        break missingId;
      }

      id = R.id.source_language_txt;
      TextView sourceLanguageTxt = ViewBindings.findChildViewById(rootView, id);
      if (sourceLanguageTxt == null) {
        break missingId;
      }

      id = R.id.speak_translation_text_btn;
      ImageView speakTranslationTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakTranslationTextBtn == null) {
        break missingId;
      }

      id = R.id.target_language;
      LinearLayout targetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (targetLanguage == null) {
        break missingId;
      }

      id = R.id.target_language_text;
      TextView targetLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (targetLanguageText == null) {
        break missingId;
      }

      id = R.id.translated_text;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      id = R.id.translated_text_layout;
      LinearLayout translatedTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextLayout == null) {
        break missingId;
      }

      id = R.id.translation_btn;
      TextView translationBtn = ViewBindings.findChildViewById(rootView, id);
      if (translationBtn == null) {
        break missingId;
      }

      id = R.id.translation_edit_text;
      EditText translationEditText = ViewBindings.findChildViewById(rootView, id);
      if (translationEditText == null) {
        break missingId;
      }

      id = R.id.translation_switch;
      ImageView translationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (translationSwitch == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentStickersFragmnetBinding((LinearLayout) rootView, clearTranslationTextBtn,
          copyTranslatedTextBtn, copyTranslationTextBtn, listenTranslatedTextBtn,
          listenTranslationTextBtn, sourceLanguage, sourceLanguageTxt, speakTranslationTextBtn,
          targetLanguage, targetLanguageText, translatedText, translatedTextLayout, translationBtn,
          translationEditText, translationSwitch);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // ends in something like id/translation_switch instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
