/*
 * Binds the white native placeholder layout, a NativeAdView root that holds a rating bar plus
 * price and store text views. inflate creates the views and passes the root to bind. bind resolves
 * the three children by ID in turn and throws, naming the first one that is absent.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;
import com.google.android.gms.ads.nativead.NativeAdView;

@SuppressWarnings("all")
public final class WhiteNativePlaceholderBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView nativePrice;

    @NonNull
    public final TextView nativeStore;

    private WhiteNativePlaceholderBinding(@NonNull NativeAdView rootView, @NonNull RatingBar adStars,
                                         @NonNull TextView nativePrice, @NonNull TextView nativeStore) {
        this.rootView = rootView;
        this.adStars = adStars;
        this.nativePrice = nativePrice;
        this.nativeStore = nativeStore;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static WhiteNativePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhiteNativePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root. Attaching, when
        // requested, happens next and then requires a non-null parent.
        View rootView = inflater.inflate(R.layout.white_native_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static WhiteNativePlaceholderBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id set to the lookup that failed, so the error path below can name it.
        missingId:
        {
            id = R.id.ad_stars;
            RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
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

            // This cast succeeds only when the layout's root element is a NativeAdView.
            return new WhiteNativePlaceholderBinding((NativeAdView) rootView, adStars, nativePrice,
                    nativeStore);
        }
        // For example, with ad_stars and nativePrice present but nativeStore absent, the last
        // break fires with id set to R.id.nativeStore. The message then ends with that resource's
        // full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
