/*
 * Wraps the fragment_photos layout so callers reach its grid RecyclerView as a field instead of
 * looking it up by id. Both inflate overloads end in bind, and bind alone also serves a view
 * inflated elsewhere. bind finds the RecyclerView under the root and only then builds the binding;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

/**
 * Binding for fragment_photos: a FrameLayout root holding the photo grid.
 */
public final class FragmentPhotosBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView photosRecyclerView;

    private FragmentPhotosBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView photosRecyclerView) {
        this.rootView = rootView;
        this.photosRecyclerView = photosRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false so the returned view is the layout root itself, not
        // the parent; parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhotosBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // A failed lookup breaks out of this labelled block to the error path below, with id still
        // holding the view that was missing.
        missingId: {
            id = R.id.photosRecyclerView;
            RecyclerView photosRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (photosRecyclerView == null) {
                break missingId;
            }

            // The root must be the layout's FrameLayout; any other view type fails this cast with
            // ClassCastException.
            return new FragmentPhotosBinding((FrameLayout) rootView, photosRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
