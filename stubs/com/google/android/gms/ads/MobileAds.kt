// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it starts,
// and every ad request fails through its callback ("no fill"), so the app takes its no-ad paths.
package com.google.android.gms.ads

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}

class AdRequest private constructor() {
    class Builder {
        /**
         * The extras bundle is dropped in this stub, unlike the SDK, which sends it with the
         * request.
         */
        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle): Builder = this
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}

class AdSize(val width: Int) {
    companion object {
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize =
            AdSize(width)
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

internal fun noFill() = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad config.", "com.google.android.gms.ads")

internal fun onMainThread(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post(action)
}

open class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
}

open class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var adUnitId: String = ""
    var adListener: AdListener = AdListener()

    /**
     * The size is ignored in this stub, while the SDK's AdView takes its size from it.
     */
    fun setAdSize(size: AdSize) {
    }

    /** The answer comes later on the main thread, so a listener set after this call still hears it. */
    fun loadAd(request: AdRequest) {
        onMainThread { adListener.onAdFailedToLoad(noFill()) }
    }

    fun destroy() {
    }
}
