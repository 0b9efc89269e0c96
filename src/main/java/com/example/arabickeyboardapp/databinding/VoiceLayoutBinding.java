/*
 * Binds the voice_layout layout, a RelativeLayout root with a TextView, an ImageView and a
 * LottieAnimationView. bind() resolves the three children in order, but takes voiceLayout directly
 * from the root, so voiceLayout and getRoot() refer to the same view. Any missing child ends the
 * lookup with a NullPointerException naming it.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.arabickeyboardapp.R;

public final class VoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView speakTxt;

  @NonNull
  public final ImageView voiceBackBtn;

  @NonNull
  public final RelativeLayout voiceLayout;

  @NonNull
  public final LottieAnimationView voiceRecording;

  private VoiceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView speakTxt,
      @NonNull ImageView voiceBackBtn, @NonNull RelativeLayout voiceLayout,
      @NonNull LottieAnimationView voiceRecording) {
    this.rootView = rootView;
    this.speakTxt = speakTxt;
    this.voiceBackBtn = voiceBackBtn;
    this.voiceLayout = voiceLayout;
    this.voiceRecording = voiceRecording;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand so bind() gets this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.voice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.speakTxt;
      TextView speakTxt = ViewBindings.findChildViewById(rootView, id);
      if (speakTxt == null) {
        break missingId;
      }

      id = R.id.voice_back_btn;
      ImageView voiceBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBackBtn == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps voice_back_btn's value. voiceLayout cannot be missing;
      // only the cast can fail, if the root is not a RelativeLayout.
      RelativeLayout voiceLayout = (RelativeLayout) rootView;

      id = R.id.voice_recording;
      LottieAnimationView voiceRecording = ViewBindings.findChildViewById(rootView, id);
      // A missing voice_recording reports its own id because id was reassigned just above.
      if (voiceRecording == null) {
        break missingId;
      }

      return new VoiceLayoutBinding((RelativeLayout) rootView, speakTxt, voiceBackBtn, voiceLayout,
          voiceRecording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
