/*
 * Builds an emoji screen from three hard-coded lists of emoji strings, three tab header views and
 * a ViewPager whose adapter receives both the tabs and the lists. Tapping a tab only changes the
 * pager's current page. The page-scroll listener then repaints every tab background, so the
 * highlight always follows the pager rather than the tap. On Android R and later it also creates a
 * collapsible adaptive banner sized from the frame or window width; on older systems, or when
 * loading fails, it hides the ad placeholder. The binding and lists are assigned only in
 * onCreateView, and the ad helpers rely on that having happened, while onDestroyView destroys the
 * banner together with the view.
 */
package com.example.arabickeyboardapp

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.example.arabickeyboardapp.databinding.FragmentEmojiBinding
import com.example.emoji.MyAppConfig
import com.example.utils.TrendingEmojisModel
import com.example.viewpager.EmojisTabPagerAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

import java.util.ArrayList

class EmojiFrag : Fragment(){
    /**
     * Assigned at the start of onCreateView and never cleared, so getAdSize,
     * loadCollapsibleBannerAd and the ad listener all depend on it being set before they run.
     */
    private lateinit var binding : FragmentEmojiBinding
    private lateinit var emojisTabPagerAdapter: EmojisTabPagerAdapter
    /**
     * There is one slot per tab header, filled in onCreateView. The size 3 matches the three lists
     * handed to the adapter, and the page listener indexes this array by pager position.
     */
    var emojiTabs = arrayOfNulls<View>(3)

    /**
     * These lists are rebuilt on every onCreateView, so a recreated view gets fresh lists rather
     * than the earlier contents.
     */
    private lateinit var emojiList1 : ArrayList<TrendingEmojisModel>
    private lateinit var emojiList2 : ArrayList<TrendingEmojisModel>
    private lateinit var emojiList3 : ArrayList<TrendingEmojisModel>

    // for banner ad
    private var adview: AdView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentEmojiBinding.inflate(inflater, container, false)

        // Each number is a Unicode code point that getEmojiByUnicode turns into a String. Values
        // above 65535, such as 128587, become a two-char surrogate pair, while 9200 becomes a
        // single char.
        val emoji1 = getEmojiByUnicode(128587)
        val emoji2 = getEmojiByUnicode(129297)
        val emoji3 = getEmojiByUnicode(9200)
        val emoji4 = getEmojiByUnicode(128700)
        val emoji5 = getEmojiByUnicode(128260)
        val emoji6 = getEmojiByUnicode(9757)
        val emoji7 = getEmojiByUnicode(128071)
        val emoji8 = getEmojiByUnicode(128079)
        val emoji9 = getEmojiByUnicode(128107)
        val emoji10 = getEmojiByUnicode(128120)
        val emoji11 = getEmojiByUnicode(128564)
        val emoji12 = getEmojiByUnicode(128519)
        val emoji13 = getEmojiByUnicode(10084)
        val emoji14 = getEmojiByUnicode(128139)
        val emoji15 = getEmojiByUnicode(128565)
        val emoji16 = getEmojiByUnicode(128562)
        val emoji17 = getEmojiByUnicode(63026)
        val emoji18 = getEmojiByUnicode(128561)
        val emoji19 = getEmojiByUnicode(128584)
        val emoji20 = getEmojiByUnicode(129393)
        val emoji21 = getEmojiByUnicode(128558)
        val emoji22 = getEmojiByUnicode(128580)
        val emoji23 = getEmojiByUnicode(129317)
        val emoji24 = getEmojiByUnicode(9995)
        val emoji25 = getEmojiByUnicode(128545)
        val emoji26 = getEmojiByUnicode(127979)

        emojiList1 = arrayListOf(

            TrendingEmojisModel("$emoji1\uD83D\uDC4D$emoji2","I like Money"),
            TrendingEmojisModel("✌\uD83D\uDE02✌","What??"),
            TrendingEmojisModel ("$emoji3$emoji4","Time is Crawling"),
            TrendingEmojisModel ("$emoji6$emoji5$emoji7","Upside Down"),
            TrendingEmojisModel ("\uD83D\uDD75","Spy"),
            TrendingEmojisModel ("$emoji18$emoji18$emoji18$emoji18$emoji18","Ooh My God!"),
            TrendingEmojisModel ("$emoji9$emoji8","Standing Ovation"),
            TrendingEmojisModel ("$emoji11$emoji10","Sleeping Beauty"),
            TrendingEmojisModel ("\uD83D\uDE04$emoji12$emoji14$emoji13","Blushing hard"),
            TrendingEmojisModel ("$emoji11$emoji11$emoji15$emoji16","Tired"),
            TrendingEmojisModel ("$emoji19$emoji19$emoji19","Don't ask me"),
            TrendingEmojisModel ("$emoji20$emoji21","Exhausted"),
            TrendingEmojisModel ("$emoji24$emoji11","Stop Sleeping"),
            TrendingEmojisModel ("$emoji23","Pinocchio"),
            TrendingEmojisModel ("$emoji22","kidding me"),
            TrendingEmojisModel ("$emoji25$emoji26","Hate School"),
            TrendingEmojisModel ("\uD83D\uDC65\uD83D\uDD2A","Stalker"),
            TrendingEmojisModel ("\uD83D\uDE33\uD83D\uDE0D","Love"),
            TrendingEmojisModel("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66$emoji3","Family Time"),
            TrendingEmojisModel("\uD83E\uDD20\uD83D\uDC0E","Cow Boy"),
            TrendingEmojisModel("\uD83D\uDE33\uD83D\uDE0D","Love"),
            TrendingEmojisModel("\uD83D\uDC98\uD83D\uDC9D\uD83D\uDC96❣❤","Heartbeats"),
            TrendingEmojisModel("\uD83E\uDD14\uD83E\uDD11\uD83D\uDCB0\uD83D\uDCB0\uD83D\uDCB0","Make a bet"),
            TrendingEmojisModel("\uD83D\uDC8D\uD83D\uDC84\uD83D\uDC60\uD83D\uDC70","Marriage"),
            TrendingEmojisModel("\uD83D\uDE0E✌\uD83D\uDC40\uD83D\uDC46","Cool to see you"),
            TrendingEmojisModel("\uD83D\uDCAA\uD83C\uDFC3\u200D\u2642\uFE0F","Stay fit"),

            )

        // This list is written entirely with escape sequences, so its characters are fixed by the
        // escapes themselves rather than by the source file's encoding.
        emojiList2 = arrayListOf(
            TrendingEmojisModel("\u2027\u208a\u02da \u2601\ufe0f\u22c5\u2661\ud80c\udc83 \u08ea \u05b4\u05b6\u05b8\u263e.", ""),
            TrendingEmojisModel("\u2661\uff65\u1d17\uff65\ua540", ""),
            TrendingEmojisModel("\u270e, \u0a48\u2661\u02f3", ""),
            TrendingEmojisModel("\ud83c\udf80\ud83e\ude9e\ud83e\ude70\ud83c\udfa7", ""),
            TrendingEmojisModel("\ud80c\udf62\u05b4\u0ecb\ud83c\udf37\u0359\u0592", ""),
            TrendingEmojisModel("\ud83c\udf44\ud83e\udd8b\ud83c\udf38\u264f\ufe0f\ud83d\udc97", ""),
            TrendingEmojisModel("\u22c6\u02da\ud83d\udc3e\u02d6\u00b0", ""),
            TrendingEmojisModel("\ud83d\uddfa", ""),
            TrendingEmojisModel("\u270e\u22c6.\u0cc3\u0fd4*:\uff65","Vince Lombardi"),
            TrendingEmojisModel("\ud83c\udf44\u2601\ufe0f\ud83c\udf38", ""),
            TrendingEmojisModel("\u2661\ud83d\udc3e", ""),
            TrendingEmojisModel("\u2766", ""),
            TrendingEmojisModel("\u22c6\uff61\uff9f\u2601\ufe0e\uff61\u22c6\uff61 \uff9f\u263e \uff9f\uff61\u22c6", ""),
            TrendingEmojisModel("\u02da\u02d6\ud80c\udf62\u05b4\u05b4\u0ecb\ud83c\udf0a\ud83e\udd88\u02da\u02d6\ud80c\udf62\u05b4\u2727\u02da.", ""),
            TrendingEmojisModel("\u0e4b\u08ed \u2b51\ud83d\udd78\ud83e\udd87\ud83d\udd78\u0e4b\u08ed ", ""),
            TrendingEmojisModel("\ud83e\uddf7\ud83d\udcf8\ud83c\udfa7", ""),
            TrendingEmojisModel("\u207a\u02da\u22c6\uff61\u00b0\u2729\u208a\u2729\u00b0\uff61\u22c6\u02da\u207a", ""),
            TrendingEmojisModel("Thought \ud83d\udcad", ""),
            TrendingEmojisModel("\ud83c\udfb8\u22c6\u2b52\u02da\uff61\u22c6", ""),
            TrendingEmojisModel("\ud83e\udd8b\u20e4\u2661\u20e4 Alex", ""),
            TrendingEmojisModel("\u0d9e \u0d9e \u0d9e \u0d9e \u0d9e \u0d9e", ""),
            TrendingEmojisModel("\u30fb\u2506\u2726\u029a\u2661\u025e\u2726 \u2506\u30fb", ""),

            )
        emojiList3 = arrayListOf(

            TrendingEmojisModel("\ud83d\udc9e\ud83d\ude0d\ud83d\ude18\ud83d\udc9e", ""),
            TrendingEmojisModel("\ud83d\ude01\ud83d\ude03\ud83d\ude04\ud83d\ude01\ud83d\ude00\ud83d\ude07\ud83d\ude0d", ""),
            TrendingEmojisModel("\ud83d\ude4f\ud83d\ude46", ""),
            TrendingEmojisModel("\u0b18(\u273f\u25d5\u1d55\u25d5)","She is an angel"),
            TrendingEmojisModel("\ud83d\ude0d\ud83d\ude0d\ud83d\udc6f\ud83d\udc60", ""),
            TrendingEmojisModel("\ud83d\udeeb\ud83c\udf0f\u2708\ud83c\udf0f", ""),
            TrendingEmojisModel("\u4e42\u2764\u203f\u2764\u4e42","Totally Inlove"),
            TrendingEmojisModel("\ud83d\ude0e\ud83d\udc66", ""),
            TrendingEmojisModel("\ud83e\udd67\ud83d\udcfa\ud83c\udf7f", ""),
            TrendingEmojisModel("\ud83e\udd27\ud83d\ude37\ud83d\udd52", ""),
            TrendingEmojisModel("\u256e(\u2500\u25bd \u2500)\u256d", ""),
            TrendingEmojisModel("\u271c","Pixel Cross"),
            TrendingEmojisModel("\ud83d\udcb5\ud83d\udcb4\ud83d\udcb0\ud83d\udc8e\ud83d\udc8e", ""),
            TrendingEmojisModel("\ud83e\udd12\ud83e\udd12\ud83d\ude23\ud83d\ude23\ud83d\ude1e\ud83d\ude1e", ""),
            TrendingEmojisModel("\ud83c\udf89\ud83c\udf82\ud83c\udf70\ud83c\udf81\ud83c\udf8a", ""),
            TrendingEmojisModel("(\u273f\u275b.\u275b)\u2566\u2566\u2550-","Looks cute "),
            TrendingEmojisModel("\ud83d\ude09/\ud83d\ude12", ""),
            TrendingEmojisModel("(O\u020d\u13b2\u020d)\u2501\u2606\uff9f.*","A thief is coming"),
            TrendingEmojisModel("\ud83d\udc78\ud83d\udc51\ud83c\udf1f", ""),
            TrendingEmojisModel("\ud83d\ude18\ud83d\ude18\ud83d\ude18", ""),
            TrendingEmojisModel("\ud83d\ude0d\ud83d\ude18\u263a\ud83d\ude3b\ud83d\udc84\ud83d\udc8b\ud83d\udc91", ""),
            TrendingEmojisModel("(\u2741\u275bo\u275b)\u029a(\u2579.\u2579\ud83c\udf38)\u025e","Sees an angel"),
            TrendingEmojisModel("\ud83d\ude3b\ud83d\ude3b\ud83d\ude3b\ud83d\ude18\ud83d\ude18", ""),
            TrendingEmojisModel("\ud83d\udda4\ud83d\udda4", ""),
            TrendingEmojisModel("\u300eI'am\u300f\u2022\u1d2e\u1d2c\u1d30\u0299\u1d0f\u028f\u30c4", ""),
            TrendingEmojisModel("\ud83d\udc31\ud83d\udc99 \ud83d\udc30\ud83d\udc95 \ud83d\udc20\ud83c\udf4a ", ""),
            TrendingEmojisModel("(\u273f\u20700\u2070) ( \u275b\u03c9\u275b) (\u0ac0(\u25cf\u2565\u2565\u25cf)\u0283)","Nice Disguise"),
        )


        // Tab headers; tapping one switches the pager to its page
        emojiTabs[0] = binding.trendingEmojiTab
        emojiTabs[1] = binding.topEmojiTab
        emojiTabs[2] = binding.latestEmojiTab

        // Kotlin's for loop gives each lambda its own copy of i, so tab 2's listener always
        // selects page 2. Changing currentItem scrolls the pager, which fires onPageScrolled and
        // moves the highlight.
        for (i in emojiTabs.indices) {
            emojiTabs[i]?.setOnClickListener {
                binding.viewpager.currentItem = i }
        }

        // The lists are passed in the same order as the tabs in emojiTabs, so list n and tab n
        // share index n.
        emojisTabPagerAdapter = EmojisTabPagerAdapter(
            requireActivity(), emojiTabs,
            emojiList1,emojiList2,emojiList3
        )

        binding.viewpager.adapter = emojisTabPagerAdapter

        // Each drawable is fetched once, and the same instance is reused as the background for
        // every tab it is applied to.
        val selectedDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.gradient_bg)
        val defaultDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.transparent_key)


        // Highlight the tab of the current page
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Here, position is the index of the leftmost visible page. While swiping from page 0
            // to page 1, tab 0 stays highlighted until the scroll settles and position becomes 1.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // make respected tab selected
                for (i in emojiTabs.indices) {
                    // Every slot must hold a non-null LinearLayout, otherwise this cast throws;
                    // the three binding views stored in emojiTabs must therefore be of that type.
                    val linearLayout = emojiTabs[i] as LinearLayout
                    if (i == position) {
                        linearLayout.background = selectedDrawable
                    } else {
                        linearLayout.background = defaultDrawable
                    }
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // getAdSize reads windowManager.currentWindowMetrics, which exists only from API 30 (R).
        // Older devices therefore skip the ad entirely and collapse its placeholder instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            loadCollapsibleBannerAd()
        }else{
            binding.adPlaceholed.visibility = View.GONE
        }

        return binding.root
    }


    /**
     * The ad size is fixed when the AdView is built, before the request exists. The extra bundle
     * with collapsible set to bottom asks the AdMob adapter for a banner that can collapse toward
     * the bottom edge.
     */
    private fun loadCollapsibleBannerAd() {
        // Create a new ad view.
        adview = AdView(requireContext()).apply {
            // The !! throws NullPointerException if MyAppConfig.instance is null or its
            // collapsibleBannerId is null.
            adUnitId = MyAppConfig.instance?.collapsibleBannerId!!
            // The this@EmojiFrag qualifier is needed because inside apply the receiver is the
            // AdView, and a bare getAdSize() would resolve to the AdView's own getter.
            setAdSize(this@EmojiFrag.getAdSize())
        }
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply{
                putString("collapsible", "bottom")
            })
            .build()
        // Add the new ad view to its container.
        binding.adaptiveBannerFrame.addView(adview)
        adview?.loadAd(adRequest)

        adview?.adListener = object  : AdListener(){
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the application after clicking on an ad.
            }

            // Hiding adPlaceholed is the only response to a failed load; no retry is made.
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

    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val windowMetrics = requireActivity().windowManager.currentWindowMetrics
        val bounds = windowMetrics.bounds

        // When this runs from onCreateView, before any layout pass, the frame's width is normally
        // still 0, so the window bounds width below is the one that gets used.
        var adWidthPixels = binding.adaptiveBannerFrame.width.toFloat()

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = bounds.width().toFloat()
        }

        val density = resources.displayMetrics.density

        // Pixels are converted to dp by dividing by density and truncating. For example, 1080 px
        // at density 2.75 gives 392.7, so 392 dp is requested, and AdSize picks the matching
        // height for the current orientation.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth)
    }

    /**
     * Character.toChars throws IllegalArgumentException for any value that is not a valid code
     * point, such as a negative number or one above 0x10FFFF.
     */
    fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

    override fun onDestroyView() {
        // Each new view builds its own ad view, so this one is released with its view.
        adview?.destroy()
        // Clearing the field drops the reference, so the destroyed AdView is not kept alive by the
        // fragment. A later onCreateView creates a new one.
        adview = null
        super.onDestroyView()
    }

}
