package com.example.arabickeyboardapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.arabickeyboardapp.DataBinderMapperImpl;
import com.example.arabickeyboardapp.R;
import com.example.utils.UiModelClass;

/**
 * Data binding for activity_splash_screen: the start button, the ad notice and the progress bar,
 * with the splashScreenName variable that fills the title and the button text.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbSplash;

    @NonNull
    public final TextView startBtn;

    @NonNull
    public final TextView txtAd;

    @Nullable
    protected UiModelClass mSplashScreenName;

    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar pbSplash, TextView startBtn, TextView txtAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbSplash = pbSplash;
        this.startBtn = startBtn;
        this.txtAd = txtAd;
    }

    public abstract void setSplashScreenName(@Nullable UiModelClass splashScreenName);

    @Nullable
    public UiModelClass getSplashScreenName() {
        return mSplashScreenName;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The root carries the tag "layout/activity_splash_screen_0", by which the mapper picks
        // the Impl class.
        View root = inflater.inflate(R.layout.activity_splash_screen, null, false);
        return (ActivitySplashScreenBinding) new DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.activity_splash_screen);
    }
}
