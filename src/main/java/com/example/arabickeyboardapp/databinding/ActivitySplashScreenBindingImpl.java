package com.example.arabickeyboardapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.arabickeyboardapp.R;
import com.example.utils.UiModelClass;

/**
 * Binds splashScreenName: its name to the title and its buttonName to the start button.
 */
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    @NonNull
    private final TextView mboundView1;

    public ActivitySplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (ProgressBar) root.findViewById(R.id.pbSplash),
                (TextView) root.findViewById(R.id.startBtn),
                (TextView) root.findViewById(R.id.txtAd));
        this.mboundView1 = (TextView) root.findViewById(R.id.splashScreenText);
    }

    @Override
    public void setSplashScreenName(@Nullable UiModelClass splashScreenName) {
        this.mSplashScreenName = splashScreenName;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        UiModelClass splashScreenName = mSplashScreenName;
        if (splashScreenName != null) {
            mboundView1.setText(splashScreenName.getName());
            startBtn.setText(splashScreenName.getButtonName());
        }
    }
}
