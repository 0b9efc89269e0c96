/*
 * Binds the fragment_artwork layout: a RelativeLayout root holding a LottieAnimationView, a
 * RecyclerView and a RelativeLayout with the id progressBar. Both inflate overloads inflate the
 * layout and then call bind, which looks up the three children in a fixed order and either builds
 * the binding or throws an exception naming the first id it could not find. Once built, the
 * instance only exposes its final fields and the root through getRoot.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.arabickeyboardapp.R;

public final class FragmentArtworkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animationOne;

    @NonNull
    public final RecyclerView artworkRecyclerView;

    /**
     * Typed as a RelativeLayout, so callers handle it as a container view; this binding gives it
     * no progress-bar API.
     */
    @NonNull
    public final RelativeLayout progressBar;

    /**
     * Private, so the only path to an instance is bind, after all three lookups have returned
     * views.
     */
    private FragmentArtworkBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animationOne, @NonNull RecyclerView artworkRecyclerView,
            @NonNull RelativeLayout progressBar) {
        this.rootView = rootView;
        this.animationOne = animationOne;
        this.artworkRecyclerView = artworkRecyclerView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArtworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout params while this method decides
     * on attachment; attachToParent true needs a non-null parent because addView is called on it.
     */
    @NonNull
    public static FragmentArtworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_artwork, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtworkBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in the order animation_one, artworkRecyclerView, progressBar; a break skips
        // the return with id still set, so if all three are missing only animation_one is
        // reported.
        missingId: {
            id = R.id.animation_one;
            LottieAnimationView animationOne = ViewBindings.findChildViewById(rootView, id);
            if (animationOne == null) {
                break missingId;
            }

            id = R.id.artworkRecyclerView;
            RecyclerView artworkRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (artworkRecyclerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so a root of any other type throws
            // ClassCastException even after all three children were found.
            return new FragmentArtworkBinding((RelativeLayout) rootView, animationOne, artworkRecyclerView,
                    progressBar);
        }
        // getResourceName gives a readable name such as
        // com.example.arabickeyboardapp:id/progressBar; the id always comes from the R class, so
        // it resolves to a name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
