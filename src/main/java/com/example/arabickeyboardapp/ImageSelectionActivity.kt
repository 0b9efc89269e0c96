package com.example.arabickeyboardapp

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.annas.admobads.InterstitialManager
import com.example.arabickeyboardapp.databinding.ActivityImageSelectionBinding
import com.example.emoji.MyAppConfig
import com.example.utils.ImageModel
import com.example.viewpager.ImageSelectionPagerAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.material.tabs.TabLayout

class ImageSelectionActivity : AppCompatActivity() {
   lateinit var binding: ActivityImageSelectionBinding
    private lateinit var imageSelectionPagerAdapter: ImageSelectionPagerAdapter
    private var adview: AdView? = null
    private var photosList1: ArrayList<ImageModel>? = null
    var TAG = "ImageSelectionFrag"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // currentWindowMetrics in adSize needs API 30. Older devices get no banner, and the
        // placeholder is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            loadCollapsibleBannerAd()
        } else {
            binding.adPlaceholed.visibility = View.GONE
        }

        imageSelectionPagerAdapter = ImageSelectionPagerAdapter(this)

        binding.viewPager.adapter = imageSelectionPagerAdapter
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The tabs and the pager drive each other. getTabAt(position)!! throws if the pager has
        // more pages than the tab layout has tabs.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.getTabAt(position)!!.select()
            }
        })
        binding.backBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()}

        // Both the on-screen back button and system back end here. An interstitial is shown only
        // when the ad is not null and InterstitialManager reports the interaction as completed.
        // Otherwise an interaction is counted and the screen closes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if ((!InterstitialManager.isAdNull()) && (InterstitialManager.isInteractionCompeted())) {
                    InterstitialManager.showInterstitialAd(this@ImageSelectionActivity, binding.backBtn, true)
                } else {
                    InterstitialManager.addInteraction()
                    finish()
                }
            }
        })
        photosList1 = ArrayList()

    }
    private fun loadCollapsibleBannerAd() {
        adview = AdView(this)
        // This throws if MyAppConfig has no instance or no collapsible banner id.
        adview!!.adUnitId = MyAppConfig.instance?.collapsibleBannerId!!
        // This is computed during onCreate, usually before the frame is measured, so the width
        // normally comes from the window.
        adview?.setAdSize(adSize)
        val extras = Bundle()
        // This asks AdMob for a collapsible banner that expands from the bottom edge.
        extras.putString("collapsible", "bottom")
        val adRequest =
            AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()

        binding.adaptiveBannerFrame.addView(adview)
        adview?.loadAd(adRequest)

        adview?.adListener = object : AdListener() {
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                binding.adPlaceholed.visibility = View.GONE
            }

            override fun onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        }
    }


    private val adSize: AdSize
        get() {
            // Use the banner frame width for the ad width.
            // If the ad hasn't been laid out, default to the full window width.
            var adWidthPixels = binding.adaptiveBannerFrame.width.toFloat()
            if (adWidthPixels == 0f) {
                val windowMetrics = windowManager.currentWindowMetrics
                val bounds = windowMetrics.bounds
                adWidthPixels = bounds.width().toFloat()
            }

            val density = resources.displayMetrics.density
            // The adaptive size needs dp, not px. For example, 1080 px at density 2.75 gives
            // 392.7, which is truncated to 392 dp.
            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    override fun onDestroy() {
        adview?.destroy()
        super.onDestroy()
    }

}
