package com.example.arabickeyboardapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.arabickeyboardapp.BR;
import com.example.arabickeyboardapp.R;
import com.example.utils.UiModelClass;

/**
 * Binds splashScreenName: its name to the title and its buttonName to the start button.
 */
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    @NonNull
    private final TextView mboundView1;

    private boolean mDirty = true;

    public ActivitySplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (ProgressBar) root.findViewById(R.id.pbSplash),
                (TextView) root.findViewById(R.id.startBtn),
                (TextView) root.findViewById(R.id.txtAd));
        this.mboundView1 = (TextView) root.findViewById(R.id.splashScreenText);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.splashScreenName == variableId) {
            setSplashScreenName((UiModelClass) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSplashScreenName(@Nullable UiModelClass splashScreenName) {
        this.mSplashScreenName = splashScreenName;
        mDirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        UiModelClass splashScreenName = mSplashScreenName;
        // With no variable set the views keep the layout's own text.
        if (splashScreenName != null) {
            mboundView1.setText(splashScreenName.getName());
            startBtn.setText(splashScreenName.getButtonName());
        }
    }
}
