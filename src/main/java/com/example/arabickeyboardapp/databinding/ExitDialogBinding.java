/*
 * Binds the exit_dialog layout: a CardView root with two TextViews, txtNo and txtYes. The inflate
 * overloads inflate the layout and then call bind, which looks up both views in that order and
 * returns the binding or throws an exception naming the first one missing.
 */
package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.arabickeyboardapp.R;

public final class ExitDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView txtNo;

    @NonNull
    public final TextView txtYes;

    /**
     * Private, so instances exist only after bind has found both text views.
     */
    private ExitDialogBinding(@NonNull CardView rootView, @NonNull TextView txtNo,
            @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation uses parent only for layout params; with attachToParent true, parent must be
     * non-null because the root is added through addView.
     */
    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // txtNo is checked before txtYes, so if both are absent the message names txtNo; the
        // CardView cast in the return fails with ClassCastException for any other root type.
        missingId: {
            id = R.id.txtNo;
            TextView txtNo = ViewBindings.findChildViewById(rootView, id);
            if (txtNo == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            return new ExitDialogBinding((CardView) rootView, txtNo, txtYes);
        }
        // Turns the id into a name such as com.example.arabickeyboardapp:id/txtYes for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
