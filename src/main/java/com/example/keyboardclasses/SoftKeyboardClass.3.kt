package com.example.keyboardclasses

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.arabickeyboardapp.R
import com.example.adapters.FontsAdapter
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.EmojiModel
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener
import com.example.stickers.StickerListenerSoft
import com.example.stickers.StickersModel
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.viewpager.EmojiArtPagerAdapter
import com.example.viewpager.EmojiPagerAdapter
import com.example.viewpager.KeyboardTopEmojisPagerAdapter
import com.example.viewpager.StickersPagerAdapter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Input method service that builds one input view and switches between the key grid, emoji,
 * sticker, emoji art, symbol, voice, font and translation panels by toggling their visibility. It
 * also receives the panel callbacks through the listener interfaces it implements.
 */
class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener, EmojiListenerSoft,
    StickerListenerSoft,EmojiArtSoftListener,FontsListener,TopEmojiSoftListener,LanguageListener {

    /**
     * These live in the companion object, so every instance of the service shares them and they
     * outlast any single input view.
     */
    companion object {
        private var currentSelectedKeyBoard: CustomKeyboard? = null
        private var kv: CustomKeyboardView? = null
        private var qwertyLowecaseKeyboard: CustomKeyboard? = null
    }

    private var inputViewAdds: LinearLayout? = null
    private lateinit var translationLayout: RelativeLayout
    private lateinit var emojiTopLayout: RelativeLayout
    private lateinit var viewpagerTop: ViewPager


    private lateinit var settingsBtn: ImageView
    private lateinit var translationBtn: ImageView
    private lateinit var voiceKeyboard: ImageView
    private lateinit var emojiKeyboard: ImageView
    private lateinit var keyboardBg: ImageView

    lateinit var translatedText: TextView
    private lateinit var translationBackBtn: ImageView

    private lateinit var lyBrightness: LinearLayout
    private lateinit var lyBlur: ImageView

    private lateinit var emojiLayout: RelativeLayout
    private lateinit var stickersLayout: RelativeLayout
    private lateinit var emojis_backspace: ImageButton

    private lateinit var voiceLayout: RelativeLayout
    private lateinit var voiceBackBtn: ImageView
    private lateinit var keyboardTopEmojisPagerAdapter: KeyboardTopEmojisPagerAdapter

    private lateinit var speakTxt: TextView

    private lateinit var fontsLayout: RelativeLayout

    private lateinit var fontsList: ArrayList<String>
    private lateinit var fontsRecyclerview: RecyclerView
    private lateinit var fontsBackBtn: ImageView

    /**
     * Two slots, one per top pager page; the adapter gets this array together with the two top
     * emoji lists.
     */
    private val viewpagerTopTabs: Array<View?> = arrayOfNulls(2)
    private lateinit var fontsAdapter: FontsAdapter
    private lateinit var emojisLayout: LinearLayout
    private lateinit var emojiTabKeyboard: ImageButton

  private lateinit var sourceLang: TextView

  lateinit var  sendTranslatedText: ImageView
    private lateinit var targetLang: TextView

    /**
     * Fixed sizes: six emoji art tabs, five symbol tabs, five emoji tabs and five sticker tabs.
     * Each index is the page that tab opens.
     */
    val emojiArtTab: Array<View?> = arrayOfNulls(6)
    val symbolsTab: Array<View?> = arrayOfNulls(5)

    private lateinit var emojiArtLayout:RelativeLayout
    private lateinit var viewPagerEmojiArt: ViewPager
    private lateinit var emojiArtPagerAdapter: EmojiArtPagerAdapter
    private lateinit var emojiArtList1: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var emojiArtList2: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var emojiArtList3: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var emojiArtList4: kotlin.collections.ArrayList<EmojiArtModel>

    private lateinit var emojiArtList6: kotlin.collections.ArrayList<EmojiArtModel>


    private lateinit var symbolsLayout:RelativeLayout
    private lateinit var viewPagerSymbols: ViewPager
    private lateinit var symbolsPagerAdapter: EmojiArtPagerAdapter
    private lateinit var symbolsList1: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var symbolsList2: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var symbolsList3: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var symbolsList4: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var symbolsList5: kotlin.collections.ArrayList<EmojiArtModel>
    private lateinit var symbolsList6: kotlin.collections.ArrayList<EmojiArtModel>
    private  lateinit var toolbar:LinearLayout
    private lateinit var emojiArtList5: kotlin.collections.ArrayList<EmojiArtModel>

    lateinit var editText: EditText
    private lateinit var translationBg: ImageView
    private lateinit var translateText: TextView
    /**
     * Follows the focus of the translation EditText; it is set by the focus listener and cleared
     * by the translation back button.
     */
    private var isInternalEditTextFocused = false

    private lateinit var emojiViewPager: ViewPager
    private lateinit var emojiPagerAdapter: EmojiPagerAdapter
    private lateinit var emojiList1: ArrayList<EmojiModel>
    private lateinit var emojiList2: ArrayList<EmojiModel>
    private lateinit var emojiList3: ArrayList<EmojiModel>
    private lateinit var emojiList4: ArrayList<EmojiModel>
    private lateinit var emojiList5: ArrayList<EmojiModel>

    private lateinit var emojisTabOne: ImageButton
    private lateinit var emojisTabTwo: ImageButton
    private lateinit var emojisTabThree: ImageButton
    private lateinit var emojisTabFour: ImageButton

    private lateinit var topEmojiList1: ArrayList<String>
    private lateinit var topEmojiList2: ArrayList<String>

    val emojiTabs: Array<View?> = arrayOfNulls(5)
    val stickersTab: Array<View?> = arrayOfNulls(5)

    private lateinit var viewPagerSticker: ViewPager
    private lateinit var stickersPagerAdapter: StickersPagerAdapter
    var stickerList1: List<StickersModel> = ArrayList()
    var stickerList2: List<StickersModel> = ArrayList()
    var stickerList3: List<StickersModel> = ArrayList()
    var stickerList4: List<StickersModel> = ArrayList()
    var stickerList5: List<StickersModel> = ArrayList()

    /**
     * May run more than once in the service's life. The previous root is emptied first, and every
     * lateinit view field below is rebound to the new tree, so listeners set on an older tree are
     * no longer reachable.
     */
    override fun onCreateInputView(): View? {

        inputViewAdds?.removeAllViews()
        val inflater = layoutInflater
        // Inflated with no parent, so the root's XML layout params are not applied here; the
        // window that hosts the returned view provides the parent.
        inputViewAdds =
            inflater.inflate(R.layout.keyboard_layout, null) as LinearLayout?
        kv = inputViewAdds!!.findViewById(R.id.keyboard)

        val view = LayoutInflater.from(this).inflate(R.layout.key_preview_layout, null)
        val keyPreviewTextView = view.findViewById<TextView>(R.id.key_preview_text_view)
        keyPreviewTextView.setTextColor(Color.RED)


        lyBrightness = inputViewAdds!!.findViewById(R.id.ly_brightness)
        lyBlur = inputViewAdds!!.findViewById(R.id.ly_blur)
        keyboardBg = inputViewAdds!!.findViewById(R.id.bg_keyboard)
        emojiKeyboard = inputViewAdds!!.findViewById(R.id.emoji_keyboard)
        voiceKeyboard = inputViewAdds!!.findViewById(R.id.voice_keyboard)
        settingsBtn = inputViewAdds!!.findViewById(R.id.settings_btn)
        translationBtn = inputViewAdds!!.findViewById(R.id.translation_btn)
        viewpagerTop = inputViewAdds!!.findViewById(R.id.viewpager_top)
        emojiTopLayout = inputViewAdds!!.findViewById(R.id.emoji_top_layout)
        fontsRecyclerview = inputViewAdds!!.findViewById(R.id.fonts_recyclerview)

        fontsLayout = inputViewAdds!!.findViewById(R.id.fonts_layout)
        fontsBackBtn = inputViewAdds!!.findViewById(R.id.fonts_back_btn)
        toolbar = inputViewAdds!!.findViewById(R.id.toolbar)
        translationLayout = inputViewAdds!!.findViewById(R.id.translation_layout)
        sourceLang = inputViewAdds!!.findViewById(R.id.source_lang)
        targetLang = inputViewAdds!!.findViewById(R.id.target_lang)
        translationBtn = inputViewAdds!!.findViewById(R.id.translation_btn)
        editText = inputViewAdds!!.findViewById(R.id.editText_translation)
        translationBg = inputViewAdds!!.findViewById(R.id.translation_bg)
        translationBackBtn = inputViewAdds!!.findViewById(R.id.translation_back_btn)
        translateText = inputViewAdds!!.findViewById(R.id.translate)
        translatedText = inputViewAdds!!.findViewById(R.id.translated_text)
        sendTranslatedText = inputViewAdds!!.findViewById(R.id.send_translated_text)
        emojiLayout = inputViewAdds!!.findViewById(R.id.emojiLayout)
        emojiViewPager = inputViewAdds!!.findViewById(R.id.emoji_viewpager)
         emojis_backspace = inputViewAdds!!.findViewById(R.id.emojis_backspace)
        stickersLayout = inputViewAdds!!.findViewById(R.id.stickersLayout)
        viewPagerSticker = inputViewAdds!!.findViewById(R.id.viewPagerSticker)

        voiceLayout = inputViewAdds!!.findViewById(R.id.voice_layout)
        voiceBackBtn = inputViewAdds!!.findViewById(R.id.voice_back_btn)
        speakTxt = inputViewAdds!!.findViewById(R.id.speakTxt)

        emojiArtLayout = inputViewAdds!!.findViewById(R.id.emoji_art_layout)
        viewPagerEmojiArt = inputViewAdds!!.findViewById(R.id.viewpager_emoji_art)

        symbolsLayout = inputViewAdds!!.findViewById(R.id.symbols_layout)
        viewPagerSymbols = inputViewAdds!!.findViewById(R.id.viewpager_symbols)



        emojisLayout = inputViewAdds!!.findViewById(R.id.emojis_layout)
         emojisTabOne = inputViewAdds!!.findViewById(R.id.emojis_tab_one)
         emojisTabTwo = inputViewAdds!!.findViewById(R.id.emojis_tab_two)
         emojisTabThree = inputViewAdds!!.findViewById(R.id.emojis_tab_three)
         emojisTabFour = inputViewAdds!!.findViewById(R.id.emojis_tab_four)
        emojiTabKeyboard = inputViewAdds!!.findViewById(R.id.emojis_tab_keyboard)


        // Each of the four panel tabs shows its own panel, hides the key grid and the other three
        // panels, and tints its own icon app_color and the other three white.
        emojisTabOne.setOnClickListener {
            kv!!.visibility = View.GONE
            emojiLayout.visibility = View.VISIBLE
            stickersLayout.visibility = View.GONE
            emojiArtLayout.visibility = View.GONE
            symbolsLayout.visibility = View.GONE

            var drawable = ResourcesCompat.getDrawable(resources, R.drawable.emoji_icon, null)
            // mutate() gives this icon its own drawable state. Without it, the color filter could
            // also change other drawables loaded from the same resource.
            drawable = drawable?.mutate()

            drawable?.setColorFilter(ContextCompat.getColor(this, R.color.app_color), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabOne.setImageDrawable(drawable)

            var drawable1 = ResourcesCompat.getDrawable(resources, R.drawable.ic_sticker_icon, null)
            drawable1 = drawable1?.mutate()

            drawable1?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabTwo.setImageDrawable(drawable1)


            var drawable2 = ResourcesCompat.getDrawable(resources, R.drawable.ic_emoji_art_icon, null)
            drawable2 = drawable2?.mutate()

            drawable2?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabThree.setImageDrawable(drawable2)



            var drawable3 = ResourcesCompat.getDrawable(resources, R.drawable.ic_symbols_icon, null)
            drawable3 = drawable3?.mutate()

            drawable3?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabFour.setImageDrawable(drawable3)
        }
        emojisTabTwo.setOnClickListener {

            var drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_sticker_icon, null)
            drawable = drawable?.mutate()

            drawable?.setColorFilter(ContextCompat.getColor(this, R.color.app_color), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabTwo.setImageDrawable(drawable)

            kv!!.visibility = View.GONE
            stickersLayout.visibility = View.VISIBLE
            emojiArtLayout.visibility = View.GONE
            symbolsLayout.visibility = View.GONE
            emojiLayout.visibility = View.GONE

            var drawable1 = ResourcesCompat.getDrawable(resources, R.drawable.emoji_icon, null)
            drawable1 = drawable1?.mutate()

            drawable1?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabOne.setImageDrawable(drawable1)


            var drawable2 = ResourcesCompat.getDrawable(resources, R.drawable.ic_emoji_art_icon, null)
            drawable2 = drawable2?.mutate()

            drawable2?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabThree.setImageDrawable(drawable2)



            var drawable3 = ResourcesCompat.getDrawable(resources, R.drawable.ic_symbols_icon, null)
            drawable3 = drawable3?.mutate()

            drawable3?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabFour.setImageDrawable(drawable3)
        }
        emojisTabThree.setOnClickListener {

            kv!!.visibility = View.GONE
            emojiArtLayout.visibility = View.VISIBLE
            symbolsLayout.visibility = View.GONE
            emojiLayout.visibility = View.GONE
            stickersLayout.visibility = View.GONE

            var drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_emoji_art_icon, null)
            drawable = drawable?.mutate()

            drawable?.setColorFilter(ContextCompat.getColor(this, R.color.app_color), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabThree.setImageDrawable(drawable)



            var drawable1 = ResourcesCompat.getDrawable(resources, R.drawable.ic_sticker_icon, null)
            drawable1 = drawable1?.mutate()

            drawable1?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabTwo.setImageDrawable(drawable1)


            var drawable2 = ResourcesCompat.getDrawable(resources, R.drawable.emoji_icon, null)
            drawable2 = drawable2?.mutate()

            drawable2?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabOne.setImageDrawable(drawable2)



            var drawable3 = ResourcesCompat.getDrawable(resources, R.drawable.ic_symbols_icon, null)
            drawable3 = drawable3?.mutate()

            drawable3?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabFour.setImageDrawable(drawable3)

        }
        emojisTabFour.setOnClickListener {

            kv!!.visibility = View.GONE
            symbolsLayout.visibility = View.VISIBLE
            emojiLayout.visibility = View.GONE
            stickersLayout.visibility = View.GONE
            emojiArtLayout.visibility = View.GONE

            var drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_symbols_icon, null)
            drawable = drawable?.mutate()

            drawable?.setColorFilter(ContextCompat.getColor(this, R.color.app_color), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabFour.setImageDrawable(drawable)



            var drawable1 = ResourcesCompat.getDrawable(resources, R.drawable.ic_sticker_icon, null)
            drawable1 = drawable1?.mutate()

            drawable1?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabTwo.setImageDrawable(drawable1)

            var drawable2 = ResourcesCompat.getDrawable(resources, R.drawable.emoji_icon, null)
            drawable2 = drawable2?.mutate()

            drawable2?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabOne.setImageDrawable(drawable2)

            var drawable3 = ResourcesCompat.getDrawable(resources, R.drawable.ic_emoji_art_icon, null)
            drawable3 = drawable3?.mutate()

            drawable3?.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN)

            emojisTabThree.setImageDrawable(drawable3)

        }
        // Returns to the key grid and restores the toolbar buttons. Tab icon tints are not reset,
        // so the last chosen panel tab keeps app_color.
        emojiTabKeyboard.setOnClickListener {
            kv!!.visibility = View.VISIBLE
            emojiTopLayout.visibility = View.VISIBLE
            emojiKeyboard.visibility = View.VISIBLE
            voiceKeyboard.visibility = View.VISIBLE
            emojisLayout.visibility = View.GONE
            emojiLayout.visibility = View.GONE
            stickersLayout.visibility = View.GONE
            emojiArtLayout.visibility = View.GONE
            symbolsLayout.visibility = View.GONE
            settingsBtn.visibility = View.VISIBLE
            translationBtn.visibility = View.VISIBLE
        }



        // Fill the tab arrays
        emojiTabs[0] = inputViewAdds!!.findViewById(R.id.emojis_tab_1_people)
        emojiTabs[1] = inputViewAdds!!.findViewById(R.id.emojis_tab_2_nature)
        emojiTabs[2] = inputViewAdds!!.findViewById(R.id.emojis_tab_3_objects)
        emojiTabs[3] = inputViewAdds!!.findViewById(R.id.emojis_tab_4_cars)
        emojiTabs[4] = inputViewAdds!!.findViewById(R.id.emojis_tab_5_punctuation)

        stickersTab[0] = inputViewAdds!!.findViewById(R.id.sticker_tab_one)
        stickersTab[1] = inputViewAdds!!.findViewById(R.id.sticker_tab_two)
        stickersTab[2] = inputViewAdds!!.findViewById(R.id.sticker_tab_three)
        stickersTab[3] = inputViewAdds!!.findViewById(R.id.sticker_tab_four)
        stickersTab[4] = inputViewAdds!!.findViewById(R.id.sticker_tab_five)

        emojiArtTab[0] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_one)
        emojiArtTab[1] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_two)
        emojiArtTab[2] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_three)
        emojiArtTab[3] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_four)
        emojiArtTab[4] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_five)
        emojiArtTab[5] = inputViewAdds!!.findViewById(R.id.emoji_art_tab_six)

        symbolsTab[0] = inputViewAdds!!.findViewById(R.id.symbols_tab_one)
        symbolsTab[1] = inputViewAdds!!.findViewById(R.id.symbols_tab_two)
        symbolsTab[2] = inputViewAdds!!.findViewById(R.id.symbols_tab_three)
        symbolsTab[3] = inputViewAdds!!.findViewById(R.id.symbols_tab_four)
        symbolsTab[4] = inputViewAdds!!.findViewById(R.id.symbols_tab_five)

        viewpagerTopTabs[0] = inputViewAdds!!.findViewById(R.id.viewpager_top_img_one)
        viewpagerTopTabs[1] = inputViewAdds!!.findViewById(R.id.viewpager_top_img_two)

        // topEmojiList1 and topEmojiList2 must already be set when this runs; reading an unset
        // lateinit throws. The same applies to the emoji, sticker, emoji art, symbol and font
        // lists passed to the adapters below.
        keyboardTopEmojisPagerAdapter= KeyboardTopEmojisPagerAdapter(this,viewpagerTopTabs,topEmojiList1,topEmojiList2, this as TopEmojiSoftListener)
        viewpagerTop.adapter= keyboardTopEmojisPagerAdapter

        // Every new input view starts on the lowercase layout held in the companion object.
        currentSelectedKeyBoard = qwertyLowecaseKeyboard
        kv!!.visibility = View.VISIBLE
        kv!!.keyboard = currentSelectedKeyBoard
         kv!!.onKeyboardActionListener = this

          // A Kotlin for loop gives each pass its own i, so each listener captures its own page
          // index.
          for (i in emojiTabs.indices) {
            // The ?. skips a tab whose id was not found. The tint loops below cast with "as
            // ImageView", though, and that cast throws on null or on a non-ImageView. So every id
            // must exist and be an ImageView.
            emojiTabs[i]?.setOnClickListener {
                emojiViewPager.currentItem = i
            }
        }



        for (i in stickersTab.indices) {
            stickersTab[i]?.setOnClickListener {
                viewPagerSticker.currentItem = i
            }
        }

        for (i in emojiArtTab.indices) {
            emojiArtTab[i]?.setOnClickListener {
                viewPagerEmojiArt.currentItem = i
            }
        }

        for (i in symbolsTab.indices) {
            symbolsTab[i]?.setOnClickListener {
                viewPagerSymbols.currentItem = i
            }
        }



        emojiPagerAdapter = EmojiPagerAdapter(this,emojiTabs,emojiList1,emojiList2,emojiList3,emojiList4,emojiList5,this as EmojiListenerSoft)
        emojiViewPager.adapter=emojiPagerAdapter

        // Define colors for tab icons
        val selectedColor = ContextCompat.getColor(this, R.color.white) // Selected tab color
        val defaultColor = ContextCompat.getColor(this, R.color.black) // Default tab color

        // Convert colors to ColorStateList
        val selectedColorStateList = ColorStateList.valueOf(selectedColor)
        // These two state lists are built once and shared by all four page listeners.
        val defaultColorStateList = ColorStateList.valueOf(defaultColor)

        // Update emojiTabs colors based on the current page
        emojiViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Runs on every scroll frame, not once per page change. Position is the leftmost page
            // in view. Example: while dragging from page 1 toward page 2, position stays 1 and tab
            // 1 keeps the white tint until the scroll settles on 2. Dragging back from 2 toward 1
            // moves the tint to tab 1 right away.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Loop through emojiTabs and set colors based on the current page position
                for (i in emojiTabs.indices) {
                    val color = if (i == position) selectedColorStateList else defaultColorStateList
                    ImageViewCompat.setImageTintList(emojiTabs[i] as ImageView, color)
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        viewPagerEmojiArt.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Loop through emojiArtTab and set colors based on the current page position
                for (i in emojiArtTab.indices) {
                    val color = if (i == position) selectedColorStateList else defaultColorStateList
                    ImageViewCompat.setImageTintList(emojiArtTab[i] as ImageView, color)
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        viewPagerSticker.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Loop through stickersTab and set colors based on the current page position
                for (i in stickersTab.indices) {
                    val color = if (i == position) selectedColorStateList else defaultColorStateList
                    ImageViewCompat.setImageTintList(stickersTab[i] as ImageView, color)
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        viewPagerSymbols.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Loop through symbolsTab and set colors based on the current page position
                for (i in symbolsTab.indices) {
                    val color = if (i == position) selectedColorStateList else defaultColorStateList
                    ImageViewCompat.setImageTintList(symbolsTab[i] as ImageView, color)
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })


        voiceBackBtn.setOnClickListener {
            kv!!.visibility = View.VISIBLE
            emojiTopLayout.visibility = View.VISIBLE
            emojiKeyboard.visibility = View.VISIBLE
            voiceKeyboard.visibility = View.VISIBLE
            settingsBtn.visibility = View.VISIBLE
            voiceLayout.visibility = View.GONE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.VISIBLE
        }

        // The emoji panel has its own backspace because the key grid and its delete key are hidden
        // while the panel is shown.
        emojis_backspace.setOnClickListener {
            handleBackspace()
        }




        stickersPagerAdapter = StickersPagerAdapter(this,stickersTab,stickerList1,stickerList2,stickerList3,stickerList4,stickerList5,5, this as StickerListenerSoft)
        viewPagerSticker.adapter=stickersPagerAdapter

        emojiArtPagerAdapter = EmojiArtPagerAdapter(this,emojiArtTab,emojiArtList1,emojiArtList2,emojiArtList3,emojiArtList4,emojiArtList5,emojiArtList6,3, this as EmojiArtSoftListener)
        viewPagerEmojiArt.adapter=emojiArtPagerAdapter


        symbolsPagerAdapter = EmojiArtPagerAdapter(this,symbolsTab,symbolsList1,symbolsList2,symbolsList3,symbolsList4,symbolsList5,symbolsList6,9, this as EmojiArtSoftListener)
        viewPagerSymbols.adapter=symbolsPagerAdapter

        setupSpeechRecognizer()

        // Hides the key grid and the toolbar buttons and opens the emoji container on the emoji
        // panel. Sticker, emoji art and symbol panels are not hidden here, so they keep whatever
        // visibility they had last.
        emojiKeyboard.setOnClickListener {
            kv!!.visibility = View.GONE
            emojisLayout.visibility = View.VISIBLE
            emojiTopLayout.visibility = View.GONE
            emojiKeyboard.visibility = View.GONE
            voiceKeyboard.visibility = View.GONE
            settingsBtn.visibility = View.GONE
            emojiLayout.visibility = View.VISIBLE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.GONE

        }
        // Swaps the key grid for the voice panel; voiceBackBtn undoes every change made here.
        voiceKeyboard.setOnClickListener {
            kv!!.visibility = View.GONE
            voiceLayout.visibility = View.VISIBLE
            emojiKeyboard.visibility = View.GONE
            voiceKeyboard.visibility = View.GONE
            emojiTopLayout.visibility = View.GONE
            settingsBtn.visibility = View.GONE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.GONE
        }

        fontsAdapter = FontsAdapter(this,fontsList,this as FontsListener)
        fontsRecyclerview.adapter=fontsAdapter
        // Unlike the emoji and voice buttons, this also hides the whole toolbar. fontsBackBtn is
        // the handler shown that makes the toolbar visible again.
        settingsBtn.setOnClickListener {
            kv!!.visibility = View.GONE
            fontsLayout.visibility = View.VISIBLE
            emojiKeyboard.visibility = View.GONE
            voiceKeyboard.visibility = View.GONE
            emojiTopLayout.visibility = View.GONE
            settingsBtn.visibility = View.GONE
            toolbar.visibility=View.GONE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.GONE
        }
        fontsBackBtn.setOnClickListener {
            kv!!.visibility = View.VISIBLE
            fontsLayout.visibility = View.GONE
            emojiKeyboard.visibility = View.VISIBLE
            voiceKeyboard.visibility = View.VISIBLE
            emojiTopLayout.visibility = View.VISIBLE
            settingsBtn.visibility = View.VISIBLE
            toolbar.visibility=View.VISIBLE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.VISIBLE
        }


        // Shows the translation panel over the current view without hiding the key grid. Each
        // click replaces the EditText's focus listener; it does not add another one.
        translationBtn.setOnClickListener {

            translationLayout.visibility=View.VISIBLE

            editText.setOnFocusChangeListener { _, hasFocus ->
                // Track whether the internal edit text has focus
                isInternalEditTextFocused = hasFocus


            }

        }
        translationBackBtn.setOnClickListener {
            // The flag is reset here directly instead of waiting for a focus change on the hidden
            // EditText.
            isInternalEditTextFocused = false
            translationLayout.visibility=View.GONE
            // Clears the input and the previous result and hides the copy button, so an old
            // translation cannot be copied after reopening.
            editText.text= Editable.Factory.getInstance().newEditable("")
            translatedText.text=""
            sendTranslatedText.visibility=View.GONE
        }



        translateText.setOnClickListener {

            // Only a zero-length input is rejected; text made only of spaces is still sent for
            // translation.
            if(editText.text.toString().length==0){
                Toast.makeText(this, "Enter the text", Toast.LENGTH_SHORT).show()
            }else{
                // With no dispatcher given, GlobalScope.launch runs on Dispatchers.Default, off
                // the main thread, and the job is not cancelled when the service is destroyed.
                // View updates made from translateTextInBackground must run on the main thread.
                GlobalScope.launch{
                    translateTextInBackground(this@SoftKeyboardClass)
                }
            }
        }

        sendTranslatedText.setOnClickListener {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the result of getTranslaatedText as plain text. "label" is only the clip's
            // description, not its content.
            val clipData = ClipData.newPlainText("label", getTranslaatedText())
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()

        }

        sourceLang.setOnClickListener {
            showAlertDialog("SourceLanguage")

        }
        targetLang.setOnClickListener {
            showAlertDialog("TargetLanguage")
        }


        // This new root replaces the one emptied at the top of the method on the next call.
        return inputViewAdds
    }




}
