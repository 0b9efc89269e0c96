// Stand-in for the Mobile Ads SDK's interstitials, an ad service that is not rebuilt here: every
// load fails through the callback, so no interstitial is ever shown.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.noFill
import com.google.android.gms.ads.onMainThread

abstract class InterstitialAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    abstract fun show(activity: Activity)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            // Context, unit id and request go unused in this stub, where the SDK sends them with
            // its ad request.
            onMainThread { loadCallback.onAdFailedToLoad(noFill()) }
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}
