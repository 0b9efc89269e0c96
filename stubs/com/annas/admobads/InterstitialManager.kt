// Stand-in for the com.annas.admobads interstitial helper, an ad library that is not rebuilt here.
// It counts interactions against the set limit; its ad requests go through the Mobile Ads
// stand-in, which never fills, so isAdNull() stays true and the screens take their own branch.
package com.annas.admobads

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object InterstitialManager {
    private var interactionLimit = 0
    private var requestsLimit = 0
    private var interactions = 0
    private var requests = 0

    fun interactionLimit(limit: Int) {
        interactionLimit = limit
    }

    fun requestsLimit(limit: Int) {
        requestsLimit = limit
    }

    fun createInterstitialAd(context: Context, adUnitId: String) {
        if (requests >= requestsLimit) return
        requests++
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {})
    }

    /** No load ever succeeds, so there is never an ad to show. */
    fun isAdNull(): Boolean = true

    fun addInteraction() {
        interactions++
    }

    fun isInteractionCompeted(): Boolean = interactions >= interactionLimit

    fun showInterstitialAd(activity: Activity, view: View, finish: Boolean) {
    }
}
