/*
 * Builds a typed holder for the white native ad layout: a NativeAdView root holding a rating bar,
 * an action button, text views, an icon and a media view. The inflate overloads create the views
 * from the layout resource and pass the root to bind. bind looks up each required child by ID once
 * and fails fast if any one is absent. Callers then read the public final fields, which are set
 * once in the constructor, instead of repeating findViewById lookups.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("all")
public final class WhiteNativeAdLayoutBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final Button nativeAction;

    @NonNull
    public final TextView nativeAdvertiser;

    @NonNull
    public final TextView nativeBody;

    @NonNull
    public final TextView nativeHeadline;

    @NonNull
    public final ShapeableImageView nativeIcon;

    @NonNull
    public final MediaView nativeMedia;

    @NonNull
    public final TextView nativePrice;

    @NonNull
    public final TextView nativeStore;

    private WhiteNativeAdLayoutBinding(@NonNull NativeAdView rootView, @NonNull RatingBar adStars,
                                      @NonNull Button nativeAction, @NonNull TextView nativeAdvertiser,
                                      @NonNull TextView nativeBody, @NonNull TextView nativeHeadline,
                                      @NonNull ShapeableImageView nativeIcon, @NonNull MediaView nativeMedia,
                                      @NonNull TextView nativePrice, @NonNull TextView nativeStore) {
        this.rootView = rootView;
        this.adStars = adStars;
        this.nativeAction = nativeAction;
        this.nativeAdvertiser = nativeAdvertiser;
        this.nativeBody = nativeBody;
        this.nativeHeadline = nativeHeadline;
        this.nativeIcon = nativeIcon;
        this.nativeMedia = nativeMedia;
        this.nativePrice = nativePrice;
        this.nativeStore = nativeStore;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static WhiteNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhiteNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root rather than the
        // parent. A given parent only supplies layout parameters, and attaching is done by hand
        // below.
        View rootView = inflater.inflate(R.layout.white_native_ad_layout, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static WhiteNativeAdLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to the single error path below, with id
        // still holding the ID being searched.
        missingId:
        {
            id = R.id.ad_stars;
            // Lookups run in field order, so when several views are missing only the first one
            // reached is reported.
            RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.nativeAction;
            Button nativeAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAction == null) {
                break missingId;
            }

            id = R.id.nativeAdvertiser;
            TextView nativeAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdvertiser == null) {
                break missingId;
            }

            id = R.id.nativeBody;
            TextView nativeBody = ViewBindings.findChildViewById(rootView, id);
            if (nativeBody == null) {
                break missingId;
            }

            id = R.id.nativeHeadline;
            TextView nativeHeadline = ViewBindings.findChildViewById(rootView, id);
            if (nativeHeadline == null) {
                break missingId;
            }

            id = R.id.nativeIcon;
            ShapeableImageView nativeIcon = ViewBindings.findChildViewById(rootView, id);
            if (nativeIcon == null) {
                break missingId;
            }

            id = R.id.nativeMedia;
            MediaView nativeMedia = ViewBindings.findChildViewById(rootView, id);
            if (nativeMedia == null) {
                break missingId;
            }

            id = R.id.nativePrice;
            TextView nativePrice = ViewBindings.findChildViewById(rootView, id);
            if (nativePrice == null) {
                break missingId;
            }

            id = R.id.nativeStore;
            TextView nativeStore = ViewBindings.findChildViewById(rootView, id);
            if (nativeStore == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a NativeAdView. Any other root
            // type fails here with a ClassCastException even when every child was found.
            return new WhiteNativeAdLayoutBinding((NativeAdView) rootView, adStars, nativeAction,
                    nativeAdvertiser, nativeBody, nativeHeadline, nativeIcon, nativeMedia, nativePrice,
                    nativeStore);
        }
        // Reached only through a break. For example, if ad_stars is found but nativeAction is not,
        // id is R.id.nativeAction and the message ends with that entry's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
