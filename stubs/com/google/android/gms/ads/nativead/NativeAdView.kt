// Stand-in for the Mobile Ads SDK's native ad views, an ad service that is not rebuilt here:
// plain containers, so layouts that hold them inflate; no native ad ever fills them.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
