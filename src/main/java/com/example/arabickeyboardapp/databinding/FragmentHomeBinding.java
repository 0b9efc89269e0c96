package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import com.example.arabickeyboardapp.R;

/**
 * Binding for fragment_home: a DrawerLayout root (drawerLayout) holding the theme list, the two default keyboards and the navigation drawer.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageView defaultBlackKeyboard;

    @NonNull
    public final ImageView defaultWhiteKeyboard;

    @NonNull
    public final ImageView drawer;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final RecyclerView recyclerview;

    private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView defaultBlackKeyboard, @NonNull ImageView defaultWhiteKeyboard, @NonNull ImageView drawer, @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.defaultBlackKeyboard = defaultBlackKeyboard;
        this.defaultWhiteKeyboard = defaultWhiteKeyboard;
        this.drawer = drawer;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.default_black_keyboard;
            ImageView defaultBlackKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (defaultBlackKeyboard == null) {
                break missingId;
            }

            id = R.id.default_white_keyboard;
            ImageView defaultWhiteKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (defaultWhiteKeyboard == null) {
                break missingId;
            }

            id = R.id.drawer;
            ImageView drawer = ViewBindings.findChildViewById(rootView, id);
            if (drawer == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            return new FragmentHomeBinding((DrawerLayout) rootView, defaultBlackKeyboard, defaultWhiteKeyboard, drawer, drawerLayout, navigationView, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
