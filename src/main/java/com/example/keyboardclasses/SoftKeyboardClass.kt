/*
 * Implements an Android soft keyboard service whose panel holds a key grid plus emoji, sticker,
 * emoji-art and symbol pagers, a voice panel, a font picker and a translation panel. onCreate
 * builds six key layouts (English, Arabic and symbols, each with a shifted variant) and fills the
 * content lists. onCreateInputView then inflates the panel, hands those lists to the adapters and
 * wires every button, so onCreate has to run first. Typed keys, emoji, emoji art and recognized
 * speech are all appended to one shared stringBuilder and sent on by commitTyped. commitTyped
 * writes either to the host editor's InputConnection or to the panel's own translation EditText,
 * depending on isInternalEditTextFocused. Stickers are downloaded to a file under filesDir/images
 * and handed to the editor through commitContent with a FileProvider URI.
 */
package com.example.keyboardclasses

import android.app.AppOpsManager
import android.app.Dialog
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.adapters.FontsAdapter
import com.example.adapters.LanguageListAdapter
import com.example.arabickeyboardapp.R
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.EmojiModel
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener
import com.example.retrofit.RetrofitInstance
import com.example.retrofit.TranslationApi
import com.example.stickers.StickerListenerSoft
import com.example.stickers.StickersModel
import com.example.utils.FontsClass
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass
import com.example.viewpager.EmojiArtPagerAdapter
import com.example.viewpager.EmojiPagerAdapter
import com.example.viewpager.KeyboardTopEmojisPagerAdapter
import com.example.viewpager.StickersPagerAdapter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The service is its own key listener and also the click listener passed to every adapter, so each
 * adapter's click arrives in one of the override methods below. The framework calls onCreate once,
 * onCreateInputView each time it needs a new panel, and onStartInputView each time an editor
 * starts receiving input.
 */
class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener, EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener, FontsListener, TopEmojiSoftListener, LanguageListener {
    /**
     * Set in onCreate to filesDir/images. Sticker downloads are written here, and
     * FileProvider.getUriForFile only accepts files inside a path configured for AUTHORITY.
     */
    private lateinit var imagesDir: File

    // Keyboard layouts and state shared across service instances
    companion object {
        /**
         * The view lives in the companion, so a new service instance or a new onCreateInputView
         * call replaces it. Every listener reads it through kv!!, so it must be assigned before
         * any of them fire.
         */
        private var kv: CustomKeyboardView? = null
        private var qwertyLowercaseKeyboard: CustomKeyboard? = null
        private var qwertyUppercaseKeyboard: CustomKeyboard? = null
        private var arabicLowerCaseKeyboard: CustomKeyboard? = null
        private var arabicUppercaseKeyboard: CustomKeyboard? = null
        private var symbolsKeyboard: CustomKeyboard? = null
        private var symbolsShiftKeyboard: CustomKeyboard? = null
        /**
         * Compared with equals against the six layouts in onKey to decide the next layout.
         * onCreateInputView resets it to English lowercase each time a panel is built.
         */
        private var currentSelectedKeyBoard: CustomKeyboard? = null
        /**
         * Index of the text style used by handleCharacter: 0 appends the plain character and 1 to
         * 22 each pick one FontsClass transform. Any other value appends nothing, though
         * commitTyped still runs.
         */
        private var fontsValue = 0
        /**
         * Writes the same field as fontClicked, but leaves the fonts adapter's highlighted
         * position unchanged.
         */
        fun fontsInteraction(fonts: Int) {
            Log.d("FontsInter", "fontsInteraction:  ")
            fontsValue = fonts

        }
    }

    private lateinit var toolbar: LinearLayout
    private lateinit var emojiArtLayout: RelativeLayout
    private lateinit var settingsBtn: ImageView
    /**
     * Holds the last primaryCode that reached the character branch of onKey; the shift, language
     * and mode keys don't change it.
     */
    var keycode = 0
    private var isFirstLetterCommitted = false
    /**
     * Records which language the symbols layout was opened from: true for English, false for
     * Arabic. Only KEYCODE_MODE_CHANGE sets it, and both the mode key and the -101 key read it
     * while symbols are shown.
     */
    private var isQwertyKeyboard = true
    var TAG = "SoftKeyboard"

    /**
     * Decides where commitTyped and handleBackspace send text. The focus listener installed by
     * translationBtn sets it, and translationBackBtn clears it.
     */
    private var isInternalEditTextFocused = false

    private val MIME_TYPE_WEBP: String = "image/webp"
    lateinit var editText: EditText
    private lateinit var speechRecognizer: SpeechRecognizer
    private lateinit var recognitionListener: SpeechRecognitionListener
    private lateinit var dialog: Dialog
    private lateinit var popupWindow: PopupWindow

    // voice layout items
    private lateinit var voiceKeyboard: ImageView
    private lateinit var voiceLayout: RelativeLayout
    private lateinit var voiceBackBtn : ImageView
    private lateinit var emojisTabOne: ImageButton
    private lateinit var emojisTabTwo: ImageButton
    private lateinit var emojisTabThree: ImageButton
    private lateinit var emojisTabFour: ImageButton
    private lateinit var keyboardBg: ImageView
    private lateinit var translationBg: ImageView
    /**
     * Pending text buffer shared by every input path. In host-editor mode commitTyped empties it
     * after each commit. In translation mode it keeps growing and mirrors the whole content of
     * editText.
     */
    private val stringBuilder: StringBuilder = StringBuilder()
    /**
     * Created lazily from the first sound id passed to playMediaPlayer. Later calls reuse this
     * player whatever id they pass.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Cached result of getImageFromInternalStorage; a failed read returns whatever it held before.
     */
    var bmp: Bitmap? = null
    /**
     * Sticker file from the last download. The file name is fixed, so each sticker overwrites the
     * previous file.
     */
    private var mWebpFile: File? = null

    // font list
    private lateinit var fontsList: ArrayList<String>
    private lateinit var fontsAdapter: FontsAdapter
    private lateinit var fontsRecyclerview: RecyclerView
    private lateinit var fontsBackBtn: ImageView
    private lateinit var fontsLayout: RelativeLayout

    // language list
    private lateinit var languageList: ArrayList<LanguageModelClass>
    private lateinit var languageListAdapter: LanguageListAdapter


    //Translation Layout
    private lateinit var sourceLang: TextView
    private lateinit var targetLang: TextView
    private lateinit var speakTxt: TextView
    private lateinit var translationBackBtn: ImageView
    private lateinit var translationLayout: RelativeLayout
    lateinit var translatedText: TextView
    private lateinit var translateText: TextView
    lateinit var translationApi: TranslationApi
    /**
     * Read by the copy button. It is lateinit, so reading it before a value has been assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var translation: String
    lateinit var sendTranslatedText: ImageView

    // Key preview
    private lateinit var keyPreviewView: View
    private lateinit var keyPreview: TextView
    private var currentKey: Keyboard.Key? = null

    /**
     * Root of the inflated panel. onCreateInputView removes the old root's children before
     * inflating a replacement.
     */
    private var inputViewAdds: LinearLayout? = null
    private lateinit var emojiTopLayout: RelativeLayout

    private lateinit var firebaseFireStore: FirebaseFirestore

    //Emojis
    private lateinit var emojiList1: ArrayList<EmojiModel>
    private lateinit var emojiList2: ArrayList<EmojiModel>
    private lateinit var emojiList3: ArrayList<EmojiModel>
    private lateinit var emojiList4: ArrayList<EmojiModel>
    private lateinit var emojiList5: ArrayList<EmojiModel>

    private lateinit var lyBrightness: LinearLayout
    private lateinit var lyBlur: ImageView

    // keyboard main layout
    private lateinit var emojiLayout: RelativeLayout
    private lateinit var stickersLayout: RelativeLayout
    private lateinit var symbolsLayout: RelativeLayout
    private lateinit var viewPagerEmojiArt: ViewPager
    private lateinit var viewPagerSticker: ViewPager
    private lateinit var viewPagerSymbols: ViewPager
    private lateinit var emojiArtList1: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList2: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList3: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList4: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList5: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList6: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList7: ArrayList<EmojiArtModel>
    private lateinit var symbolsList1: ArrayList<EmojiArtModel>
    private lateinit var symbolsList2: ArrayList<EmojiArtModel>
    private lateinit var symbolsList3: ArrayList<EmojiArtModel>
    private lateinit var symbolsList4: ArrayList<EmojiArtModel>
    private lateinit var symbolsList5: ArrayList<EmojiArtModel>
    private lateinit var symbolsList6: ArrayList<EmojiArtModel>
    private lateinit var symbolsList7: ArrayList<EmojiArtModel>
    private lateinit var topEmojiList1: ArrayList<String>
    private lateinit var topEmojiList2: ArrayList<String>

    private lateinit var viewpagerTop: ViewPager
    private lateinit var keyboardTopEmojisPagerAdapter: KeyboardTopEmojisPagerAdapter
    private lateinit var emojisLayout: LinearLayout
    /**
     * One view per page of the top emoji pager, which gets two lists.
     */
    var viewpagerTopTabs =arrayOfNulls<View>(2)

    // emojis implementation
    private lateinit var emojiTabKeyboard: ImageButton
    private lateinit var emojisBackspace: ImageButton
    /**
     * Five tab views, one per emoji list from emojiList1 to emojiList5. Tab i moves emojiViewPager
     * to page i.
     */
    var emojiTabs =arrayOfNulls<View>(5)
    private lateinit var emojiViewPager: ViewPager
    private lateinit var emojiPagerAdapter: EmojiPagerAdapter

    // stickers
    var stickersTab =arrayOfNulls<View>(5)
    private lateinit var stickersPagerAdapter: StickersPagerAdapter
    var stickerList1: MutableList<StickersModel> = ArrayList()
    var stickerList2: MutableList<StickersModel> = ArrayList()
    var stickerList3: MutableList<StickersModel> = ArrayList()
    var stickerList4: MutableList<StickersModel> = ArrayList()
    var stickerList5: MutableList<StickersModel> = ArrayList()

    //emoji arts
    var emojiArtTab =arrayOfNulls<View>(6)
    private lateinit var emojiArtPagerAdapter: EmojiArtPagerAdapter

    // symbols
    var symbolsTab =arrayOfNulls<View>(5)
    private lateinit var symbolsPagerAdapter: EmojiArtPagerAdapter

    private lateinit var translationBtn: ImageView
    private lateinit var emojiKeyboard: ImageView

    /**
     * FileProvider.getUriForFile finds the provider by this string, so it must equal the authority
     * the provider is registered under.
     */
    private val AUTHORITY = "com.example.keyboardclasses.fileprovider"

    // language list
    private var sourceLanguage = "English"
    private var targetLanguage = "Arabic"

    /**
     * Default translation codes. selectedLanguage replaces them when a language is picked in the
     * dialog.
     */
    var sourceLanguageCode = "en"
    var targetLanguageCode = "ar"

    /**
     * Chooses the background by the exact value of KeyboardConfig's keyboardBackground and loads
     * it into both keyboardBg and translationBg. An empty value gets the same white drawable as
     * "white_bg", "uri" decodes the saved file, and "black_bg" uses the black drawable. Any other
     * value goes straight to Glide as its load model. The views must already exist, and
     * getInstance()!! throws when no configuration exists, even though onCreate tolerates that
     * case.
     */
    fun loadFromSharedPref() {
        when {
            KeyboardConfig.getInstance()!!.keyboardBackground == "" -> {
                val ivCustomBackgroundDefaultWhite = R.drawable.default_keyboard_bg_white
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(translationBg)

            }
            KeyboardConfig.getInstance()!!.keyboardBackground == "uri" -> {

                // Each call reads and decodes the file again, so this branch decodes it twice.
                Glide.with(this).load(getImageFromInternalStorage()).into(keyboardBg)
                Glide.with(this).load(getImageFromInternalStorage()).into(translationBg)

            }
            KeyboardConfig.getInstance()!!.keyboardBackground == "white_bg" -> {

                val ivCustomBackgroundDefaultWhite = R.drawable.default_keyboard_bg_white
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(translationBg)

            }
            KeyboardConfig.getInstance()!!.keyboardBackground == "black_bg" -> {

                val ivCustomBackgroundDefaultBlack = R.drawable.default_keybaord_bg_black
                Glide.with(this).load(ivCustomBackgroundDefaultBlack).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDefaultBlack).into(translationBg)

            }
            else -> {

                Glide.with(this).load(KeyboardConfig.getInstance()!!.keyboardBackground).into(keyboardBg)
                Glide.with(this).load(KeyboardConfig.getInstance()!!.keyboardBackground).into(translationBg)

            }
        }
    }
    /**
     * Runs once per service instance, before any panel exists. The lists created here are the same
     * objects onCreateInputView later passes to the adapters, so they must be created here and not
     * replaced afterwards.
     */
    override fun onCreate() {
        super.onCreate()
        Log.d("FinishInput", "onCreate: ")
        firebaseFireStore = FirebaseFirestore.getInstance()
        // Each layout is parsed from its XML resource and stored in the companion, replacing any
        // layouts from an earlier instance.
        qwertyLowercaseKeyboard= CustomKeyboard(this,R.xml.english_lowercase_alphabets)
        qwertyUppercaseKeyboard= CustomKeyboard(this,R.xml.english_uppercase_alphabets)
        symbolsKeyboard= CustomKeyboard(this,R.xml.symbols_keyboard)
        symbolsShiftKeyboard= CustomKeyboard(this,R.xml.symbols_shift_keyboard)
        arabicLowerCaseKeyboard=CustomKeyboard(this,R.xml.arabic_lowercase_keyboard)
        arabicUppercaseKeyboard=CustomKeyboard(this,R.xml.arabic_uppercase_keyboard)
        // mkdirs' result is ignored; when the folder already exists it returns false and nothing
        // changes.
        imagesDir=File(filesDir,"images")
        imagesDir.mkdirs()
        translationApi=RetrofitInstance.getInstance().create(TranslationApi::class.java)
        emojiList1 = ArrayList()
        emojiList2 = ArrayList()
        emojiList3 = ArrayList()
        emojiList4 = ArrayList()
        emojiList5 = ArrayList()
        languageList=ArrayList()
        emojiArtList1 = ArrayList()
        emojiArtList2 = ArrayList()
        emojiArtList3 = ArrayList()
        emojiArtList4 = ArrayList()
        emojiArtList5 = ArrayList()
        emojiArtList6 = ArrayList()
        emojiArtList7 = ArrayList()
        symbolsList1 = ArrayList()
        symbolsList2 = ArrayList()
        symbolsList3 = ArrayList()
        symbolsList4 = ArrayList()
        symbolsList5 = ArrayList()
        symbolsList6 = ArrayList()
        symbolsList7 = ArrayList()
        topEmojiList1 = ArrayList()
        topEmojiList2 = ArrayList()
        fontsList=ArrayList()
        // The dialog's language list comes from LanguageModelClass and is filled whether or not a
        // configuration exists.
        languageList.addAll(LanguageModelClass.languages())
        // Content lists are only filled when a keyboard configuration exists
        if (KeyboardConfig.getInstance()!=null) {
            sendEmojiViewPagerData()
            sendEmojiArtPagerData()
            sendSymbolsData()
            // The five folder loads are asynchronous. Each list grows when Firebase answers, which
            // can be after onCreateInputView has already given the lists to stickersPagerAdapter.
            getImagesFromFolder("stickers_category_one")
            getImagesFromFolder2("stickers_two")
            getImagesFromFolder3("stickers_three")
            getImagesFromFolder4("sticker_four")
            getImagesFromFolder5("stickers_five")
            // Each top-pager list gets seven entries, one list per page of viewpagerTop.
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList1.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            topEmojiList2.add("")
            // Twenty-three entries in total, with "Normal" at index 0. That is the same count as
            // the fontsValue cases 0 to 22 in handleCharacter.
            fontsList.add("Normal")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
            fontsList.add("")
        }
    }

    /**
     * May be called more than once during the service's life. Each call inflates a fresh panel and
     * rebinds every lateinit view and click listener, so no listener from an earlier panel is
     * still attached to the views in use.
     */
    override fun onCreateInputView(): View? {

        // On the first call inputViewAdds is null and the safe call does nothing.
        inputViewAdds?.removeAllViews()
        val inflater = layoutInflater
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
         emojisBackspace = inputViewAdds!!.findViewById(R.id.emojis_backspace)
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


        // Every tab listener follows one pattern: show one content layout, hide the key grid and
        // the other three layouts, tint the chosen icon app_color and the other three white.
        // mutate() gives each loaded drawable its own state, so the color filter doesn't change
        // other drawables loaded from the same resource.
        emojisTabOne.setOnClickListener {
            kv!!.visibility = View.GONE
            emojiLayout.visibility = View.VISIBLE
            stickersLayout.visibility = View.GONE
            emojiArtLayout.visibility = View.GONE
            symbolsLayout.visibility = View.GONE

            var drawable = ResourcesCompat.getDrawable(resources, R.drawable.emoji_icon, null)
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
        // Sticker tab: shows stickersLayout, tints the sticker icon app_color and tints the emoji,
        // emoji-art and symbols icons white.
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
        // Emoji-art tab: same pattern as the other tabs, with emojiArtLayout shown and its icon
        // highlighted.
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
        // Symbols tab: same pattern, with symbolsLayout shown and the symbols icon highlighted.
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
        // Returns to the key grid. It restores each view that the emojiKeyboard listener hid and
        // hides all four content layouts, whichever one was open.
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

        // The adapter receives the tab views and the two lists, plus this, so top emoji clicks
        // arrive at topEmojiSoftClick.
        keyboardTopEmojisPagerAdapter= KeyboardTopEmojisPagerAdapter(this,viewpagerTopTabs,topEmojiList1,topEmojiList2, this)
        viewpagerTop.adapter= keyboardTopEmojisPagerAdapter

        // A new panel always starts in English lowercase, whatever layout the previous panel
        // showed.
        currentSelectedKeyBoard = qwertyLowercaseKeyboard
        kv!!.visibility = View.VISIBLE
        kv!!.keyboard = currentSelectedKeyBoard
         kv!!.setOnKeyboardActionListener(this)

          // The for loop gives each iteration its own i, so each tab's lambda moves the pager to
          // that tab's page; e.g. tab 3 sets currentItem 3.
          for (i in emojiTabs.indices) {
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



        // Built with the five emoji lists filled in onCreate; clicks return through
        // onEmojiClickSoft.
        emojiPagerAdapter = EmojiPagerAdapter(this,emojiTabs,emojiList1,emojiList2,emojiList3,emojiList4,emojiList5,this)
        emojiViewPager.adapter=emojiPagerAdapter

        // Define colors for tab icons
        val selectedColor = ContextCompat.getColor(this, R.color.white) // Selected tab color
        val defaultColor = ContextCompat.getColor(this, R.color.black) // Default tab color

        // Convert colors to ColorStateList
        val selectedColorStateList = ColorStateList.valueOf(selectedColor)
        val defaultColorStateList = ColorStateList.valueOf(defaultColor)

        // Update emojiTabs colors based on the current page
        emojiViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // ViewPager passes the index of the page at the left edge while scrolling. Dragging
            // from page 1 to page 2 keeps tab 1 white until page 2 settles at offset 0. Each tab
            // must be a non-null ImageView, or the cast throws.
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

        // Emoji-art tabs are tinted by the same rule; all six entries of emojiArtTab must be
        // ImageViews.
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

        // Sticker tabs follow the same tint rule over the five views in stickersTab.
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

        // Symbol tabs follow the same tint rule over the five views in symbolsTab.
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


        // Restores each view the voiceKeyboard listener hid and hides the voice and translation
        // layouts.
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

        // The emoji panel's backspace follows the same buffer rules as the keyboard's delete key.
        emojisBackspace.setOnClickListener {
            handleBackspace()
        }




        // Gets the five sticker lists, which may still be empty while the Firebase downloads are
        // in progress; sticker clicks return through stickerClickListenerSoft.
        stickersPagerAdapter = StickersPagerAdapter(this,stickersTab,stickerList1,stickerList2,stickerList3,stickerList4,stickerList5,5, this)
        viewPagerSticker.adapter=stickersPagerAdapter

        // Emoji-art pages get the first six emoji-art lists and the six tab views; clicks come
        // back to this service.
        emojiArtPagerAdapter = EmojiArtPagerAdapter(this,emojiArtTab,emojiArtList1,emojiArtList2,emojiArtList3,emojiArtList4,emojiArtList5,emojiArtList6,3, this)
        viewPagerEmojiArt.adapter=emojiArtPagerAdapter


        // Symbols use the same adapter class as emoji art, fed from symbolsList1 to symbolsList6
        // and the five symbol tabs.
        symbolsPagerAdapter = EmojiArtPagerAdapter(this,symbolsTab,symbolsList1,symbolsList2,symbolsList3,symbolsList4,symbolsList5,symbolsList6,9, this)
        viewPagerSymbols.adapter=symbolsPagerAdapter

        // Each new panel creates a new recognizer and binds it to a new SpeechRecognitionListener.
        setupSpeechRecognizer()

        // Opens the emoji area: hides the key grid and the top bar buttons, shows the tab bar and
        // the emoji page, and closes any open translation panel.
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
        // Swaps the key grid for the voice panel and starts listening; voiceBackBtn undoes every
        // change made here.
        voiceKeyboard.setOnClickListener {
            kv!!.visibility = View.GONE
            voiceLayout.visibility = View.VISIBLE
            emojiKeyboard.visibility = View.GONE
            voiceKeyboard.visibility = View.GONE
            emojiTopLayout.visibility = View.GONE
            settingsBtn.visibility = View.GONE
            translationLayout.visibility = View.GONE
            translationBtn.visibility = View.GONE
            startSpeechRecognition()
        }

        // The adapter gets fontsList and this, so a picked style arrives at fontClicked.
        fontsAdapter = FontsAdapter(this,fontsList,this)
        fontsRecyclerview.adapter=fontsAdapter
        // Opens the font picker and also hides the toolbar; fontsBackBtn shows each of these views
        // again.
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
        // Restores the key grid and top bar. It also hides the translation layout, since
        // settingsBtn closed it.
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


        // Shows the translation panel and, on each click, installs the focus listener that
        // switches output routing. A view holds one focus listener, so repeat clicks replace it
        // rather than add more.
        translationBtn.setOnClickListener {

            translationLayout.visibility=View.VISIBLE

            editText.setOnFocusChangeListener { _, hasFocus ->
                // Track whether the internal edit text has focus
                isInternalEditTextFocused = hasFocus


            }

        }
        // Sends routing back to the host editor and empties the panel's text fields. The shared
        // stringBuilder is left as it is.
        translationBackBtn.setOnClickListener {
            isInternalEditTextFocused = false
            translationLayout.visibility=View.GONE
            editText.text= Editable.Factory.getInstance().newEditable("")
            translatedText.text=""
            sendTranslatedText.visibility=View.GONE
        }



        // An empty input only shows a toast; anything else starts the request off the main thread.
        translateText.setOnClickListener {

            if(editText.text.toString().length==0){
                Toast.makeText(this, "Enter the text", Toast.LENGTH_SHORT).show()
            }else{
                // With no dispatcher given, GlobalScope.launch runs on Dispatchers.Default, off
                // the main thread, and the job is not cancelled when the service is destroyed.
                // View updates made from translateInputText must run on the main thread.
                GlobalScope.launch{
                    translateInputText(this@SoftKeyboardClass)
                }
            }
        }

        // Copies the value in translation to the clipboard. The button is hidden again by
        // translationBackBtn.
        sendTranslatedText.setOnClickListener {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the translation as plain text. "label" is only the clip's
            // description, not its content.
            val clipData = ClipData.newPlainText("label", translation)
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()

        }

        // The tag string passed here is the one selectedLanguage compares against to decide which
        // side to update.
        sourceLang.setOnClickListener {
            showAlertDialog("SourceLanguage")

        }
        targetLang.setOnClickListener {
            showAlertDialog("TargetLanguage")
        }


        return inputViewAdds
    }


    /**
     * Opens the language picker from the service. A Dialog without an activity needs an overlay
     * window type: TYPE_APPLICATION_OVERLAY from Android O and TYPE_SYSTEM_ALERT before it. Either
     * type requires the app to hold the overlay permission. A new adapter is created each time and
     * stored in languageListAdapter, which selectedLanguage then uses to mark the choice.
     */
    private fun showAlertDialog(langName:String){
        dialog= Dialog(applicationContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog_box)
        val languageRecyclerView: RecyclerView = dialog.findViewById(R.id.language_list)
        val okBtn : Button = dialog.findViewById(R.id.ok_btn)
        languageListAdapter = LanguageListAdapter(this, languageList, this,langName)
        languageRecyclerView.adapter = languageListAdapter
        // The dialog can't be dismissed by back or an outside tap; OK is the only way to close it.
        dialog.setCancelable(false)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            dialog.window!!.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }else{
            dialog.window!!.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
        }
        okBtn.setOnClickListener {
            dialog.dismiss()
            // Handler() binds to the current thread's looper, here the main thread. After 200 ms,
            // toggleSoftInput asks the system to show the keyboard again after the dialog closes.
            Handler().postDelayed({
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.toggleSoftInput(
                    InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY
                )
            }, 200)

        }
        dialog.show()
    }

    /**
     * Reapplies the background each time an editor starts input, so a change saved in
     * KeyboardConfig shows the next time the keyboard opens. It needs keyboardBg and
     * translationBg, so onCreateInputView must already have run.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        loadFromSharedPref()
        Log.d("FinishInput", "onStartInputView: ")
    }

    override fun onFinishInput() {
        super.onFinishInput()
        Log.d("FinishInput", "onFinishInput: ")
    }

    override fun onFinishInputView(finishingInput: Boolean) {
        super.onFinishInputView(finishingInput)
        Log.d("FinishInput", "onFinishInputView: ")
    }


    /**
     * Dispatches each key code. Delete, shift, the -101 language key and mode change only switch
     * buffers or layouts. Every other code is treated as a character, passed to handleCharacter
     * and followed by an optional key sound.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {

        when (primaryCode) {

            Keyboard.KEYCODE_DELETE -> {handleBackspace()}

            // Shift is a plain toggle inside each pair of layouts; nothing in onKey returns to
            // lowercase after a letter is typed. Example: English lowercase → uppercase on the
            // first press, then back to lowercase on the second.
            Keyboard.KEYCODE_SHIFT -> {
                // Toggle the shifted variant of the current layout.
                if (currentSelectedKeyBoard!!.equals(qwertyLowercaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyUppercaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                } else if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyLowercaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                } else if (currentSelectedKeyBoard!!.equals(arabicLowerCaseKeyboard)) {
                    currentSelectedKeyBoard = arabicUppercaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                } else if (currentSelectedKeyBoard!!.equals(arabicUppercaseKeyboard)) {
                    currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                } else if (currentSelectedKeyBoard!!.equals(symbolsKeyboard)) {
                    currentSelectedKeyBoard = symbolsShiftKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                }else if (currentSelectedKeyBoard!!.equals(symbolsShiftKeyboard)) {
                    currentSelectedKeyBoard = symbolsKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                }
            }

            -101 -> {
                // Clicking this key button switches between keyboards. If we're on an Arabic
                // keyboard, switch to an English one. If we're on QWERTY, switch to an Arabic one.
                // From the symbols layout, switch away from the language it was opened from.
                if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard) || currentSelectedKeyBoard!!.equals(qwertyLowercaseKeyboard)) {
                    currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard

                } else if (currentSelectedKeyBoard!!.equals(arabicLowerCaseKeyboard) || currentSelectedKeyBoard!!.equals(arabicUppercaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyLowercaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                }else if (currentSelectedKeyBoard!!.equals(symbolsKeyboard) || currentSelectedKeyBoard!!.equals(symbolsShiftKeyboard)) {
                    if (isQwertyKeyboard) {
                        currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    } else {
                        currentSelectedKeyBoard = qwertyLowercaseKeyboard
                    }
                    kv!!.keyboard = currentSelectedKeyBoard
                }
            }
            // Switching to symbols records the origin language. Example: Arabic uppercase →
            // symbols with isQwertyKeyboard false; pressing again opens Arabic lowercase, so the
            // uppercase state is not kept.
            Keyboard.KEYCODE_MODE_CHANGE -> {
                if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard) ||
                    currentSelectedKeyBoard!!.equals(qwertyLowercaseKeyboard) ) {
                    currentSelectedKeyBoard = symbolsKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                    isQwertyKeyboard = true
                } else if (currentSelectedKeyBoard!!.equals(arabicUppercaseKeyboard)||
                    currentSelectedKeyBoard!!.equals(arabicLowerCaseKeyboard)) {
                    currentSelectedKeyBoard = symbolsKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                    isQwertyKeyboard = false
                } else if (currentSelectedKeyBoard!!.equals(symbolsKeyboard) ||
                    currentSelectedKeyBoard!!.equals(symbolsShiftKeyboard)) {
                    // Return to the language layout the symbols were opened from.
                    if (isQwertyKeyboard) {
                        currentSelectedKeyBoard = qwertyLowercaseKeyboard
                    } else {
                        currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    }
                    kv!!.keyboard = currentSelectedKeyBoard
                }
            }
            else -> {
                // Any code not matched above, including negative codes from other special keys,
                // becomes a character in handleCharacter.
                keycode = primaryCode
                    handleCharacter(primaryCode)
                    // getInstance()!! throws when no configuration exists. A sound plays only when
                    // keyboardBackgroundKeys equals one of these two exact names.
                    val instance = KeyboardConfig.getInstance()!!
                    if (instance.keyboardBackgroundKeys == "sound_one_btn.png") {
                    playMediaPlayer(R.raw.water_bubble_sound)
                } else if (instance.keyboardBackgroundKeys == "sound_two_btn.png") {
                    playMediaPlayer(R.raw.hard_single_key_sound)
                }

            }
        }
    }

    /**
     * MediaPlayer.create returns null when the resource can't be prepared, and then nothing plays.
     * A tap while the player is still playing is ignored, so quick repeated keys don't restart the
     * sound.
     */
    private fun playMediaPlayer(sound:Int) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, sound)
            }
            if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
                mediaPlayer!!.start()
            }

    }


    /**
     * Copies the five emoji categories from KeyboardConfig into the lists the emoji adapter reads;
     * getInstance()!! assumes the null check in onCreate passed.
     */
    private fun sendEmojiViewPagerData() {
        //EMOJI DATA
        emojiList1.addAll(KeyboardConfig.getInstance()!!.emojiListPeople)
        emojiList2.addAll(KeyboardConfig.getInstance()!!.emojiListAnimals)
        emojiList3.addAll(KeyboardConfig.getInstance()!!.emojiListObjects)
        emojiList4.addAll(KeyboardConfig.getInstance()!!.emojiListPlaces)
        emojiList5.addAll(KeyboardConfig.getInstance()!!.emojiListSymbols)
    }

    /**
     * listAll returns the files directly in the folder in result.items; subfolders come back as
     * prefixes, which this loop skips. Each file's download URL is fetched separately, so URLs can
     * arrive in any order. Each one is passed with its item to ImagesFromFolderListener1, and each
     * failure is only logged.
     */
    private fun getImagesFromFolder(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        ImagesFromFolderListener1(item, this).invoke(downloadUrl)
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    /**
     * Same flow as getImagesFromFolder, with ImagesFromFolderListener2 receiving each URL.
     */
    private fun getImagesFromFolder2(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        ImagesFromFolderListener2(item, this).invoke(downloadUrl)
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    /**
     * Same flow, with ImagesFromFolderListener3 receiving each URL.
     */
    private fun getImagesFromFolder3(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        ImagesFromFolderListener3(item, this).invoke(downloadUrl)
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    /**
     * Same flow, with ImagesFromFolderListener4 receiving each URL.
     */
    private fun getImagesFromFolder4(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        ImagesFromFolderListener4(item, this).invoke(downloadUrl)
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    /**
     * Same flow, with ImagesFromFolderListener5 receiving each URL.
     */
    private fun getImagesFromFolder5(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        ImagesFromFolderListener5(item, this).invoke(downloadUrl)
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }



    /**
     * Fills emojiArtList1 to emojiArtList6 from the configuration; these are the six lists the
     * emoji-art adapter receives.
     */
    private fun sendEmojiArtPagerData() {
        emojiArtList1.addAll(KeyboardConfig.getInstance()!!.emojiArtOne)
        emojiArtList2.addAll(KeyboardConfig.getInstance()!!.emojiArtTwo)
        emojiArtList3.addAll(KeyboardConfig.getInstance()!!.emojiArtThree)
        emojiArtList4.addAll(KeyboardConfig.getInstance()!!.emojiArtFour)
        emojiArtList5.addAll(KeyboardConfig.getInstance()!!.emojiArtFive)
        emojiArtList6.addAll(KeyboardConfig.getInstance()!!.emojiArtSix)
    }

    /**
     * Fills symbolsList1 to symbolsList5 from the configuration's five symbol lists.
     */
    private fun sendSymbolsData() {
        symbolsList1.addAll(KeyboardConfig.getInstance()!!.symbols1)
        symbolsList2.addAll(KeyboardConfig.getInstance()!!.symbols2)
        symbolsList3.addAll(KeyboardConfig.getInstance()!!.symbols3)
        symbolsList4.addAll(KeyboardConfig.getInstance()!!.symbols4)
        symbolsList5.addAll(KeyboardConfig.getInstance()!!.symbols5)
    }

    /**
     * Works from the length of the shared buffer. With 2 or more characters it drops the last one
     * and rewrites editText with the cursor at the end, or replaces the host editor's composing
     * text. With exactly 1 it empties the buffer and the target. With 0 it sends a real DEL key to
     * the host. Since commitTyped empties the buffer after every host commit, host-mode deletes
     * usually take the last path. Example: internal buffer "hi" → "h". Deletion removes one UTF-16
     * unit, so an emoji made of a surrogate pair needs two presses.
     */
    private fun handleBackspace() {
        val length = stringBuilder.length
        if (length > 1) {
            Log.d("backsapce", "handleBackspace: length 1")
            if (isInternalEditTextFocused) {
                stringBuilder.delete(length - 1, length)
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
                editText.setSelection(editText.text.length)
            } else {
                stringBuilder.delete(length - 1, length)
                currentInputConnection.setComposingText(stringBuilder, 1)
            }
        } else if (length > 0) {
            Log.d("backspace", "handleBackspace: length 0")
            if (isInternalEditTextFocused) {
                stringBuilder.setLength(0)
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
            } else {
                stringBuilder.setLength(0)
                currentInputConnection.commitText("", 0)
            }
        } else {
            // Key events go to the host editor even when the translation field has focus.
            keyDownUp(KeyEvent.KEYCODE_DEL)
        }
    }

    /**
     * Emoji take the same route as typed characters, so in translation mode they land in editText.
     */
    override fun onEmojiClickSoft(emoji: String) {
        stringBuilder.append(emoji)
        commitTyped(currentInputConnection)
    }

    /**
     * In translation mode it replaces the whole EditText content with the buffer and keeps the
     * buffer, which acts as the field's full text. In host mode it commits the buffer and empties
     * it, so each call sends only what was appended since the last one. An empty buffer does
     * nothing.
     */
    fun commitTyped(inputConnection: InputConnection) {
        Log.d("stringBuilder", "commitTyped: $stringBuilder")
        if (stringBuilder.isNotEmpty()) {
            if (isInternalEditTextFocused) {
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
                editText.setSelection(editText.text.length)
            } else {
                inputConnection.commitText(stringBuilder, stringBuilder.length)
                stringBuilder.setLength(0)
            }

        }
    }

    /**
     * Runs on the main dispatcher. getFileForUrl switches to IO for the download, and the commit
     * then runs back on the main thread. A failed download commits nothing. The MIME string is
     * passed to the editor exactly as written.
     */
    override fun stickerClickListenerSoft(sticker: StickersModel) {
        GlobalScope.launch(Dispatchers.Main) {
            mWebpFile = getFileForUrl(sticker.url, imagesDir, "image.webp")
            // The download returns null on failure; nothing is committed then
            mWebpFile?.let { doCommitContent("Sticker", "image/webp.wasticker", it) }
        }
    }

    /**
     * Blocks an IO thread while the stream copies. use closes both streams even when the copy
     * throws. Errors propagate, and MalformedURLException is an IOException, so a bad URL is
     * caught by the caller too.
     */
    suspend fun downloadImage(url: String, outputFile: File) {
        withContext(Dispatchers.IO) {
            URL(url).openStream().use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                }
            }
        }
    }

    /**
     * Returns the file once it is fully written, or null on IOException. A failed copy can leave a
     * partly written file in outputDir. Other exception types are not caught and reach the caller.
     */
    suspend fun getFileForUrl(
        url: String,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        try {
            downloadImage(url, file)
            return file
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Copies the URL's bytes in 4096-byte chunks on the calling thread. The loop ends when read
     * returns -1 at end of stream. Returns null after any IOException.
     */
    private fun getFileFromImageUrl(
        imageUrl: String,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        val buffer = ByteArray(4096)
        try {
            BufferedInputStream(URL(imageUrl).openConnection().getInputStream()).use { input ->
                FileOutputStream(file).use { output ->
                    var size = input.read(buffer)
                    while (size > 0) {
                        output.write(buffer, 0, size)
                        size = input.read(buffer)
                    }
                }
            }
            return file
        } catch (error: IOException) {
            error.printStackTrace()
        }
        return null
    }

    /**
     * Same chunked copy, reading from a raw resource. An IOException is swallowed silently and
     * gives null.
     */
    private fun getFileForResource(
        context: Context,
        resId: Int,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        val buffer = ByteArray(4096)
        try {
            context.resources.openRawResource(resId).use { input ->
                FileOutputStream(file).use { output ->
                    var size = input.read(buffer)
                    while (size > 0) {
                        output.write(buffer, 0, size)
                        size = input.read(buffer)
                    }
                }
            }
            return file
        } catch (e: IOException) {
        }
        return null
    }

    /**
     * Stops quietly when the editor's package can't be validated. The content URI is for the file
     * inside imagesDir. The result of commitContent, which is false when the editor does not
     * accept the content, is not checked.
     */
    private fun doCommitContent(description: String, mimeType: String, file: File) {
        val editorInfo = currentInputEditorInfo
        if (!validatePackageName(editorInfo)) {
            return
        }

        val contentUri = FileProvider.getUriForFile(this, AUTHORITY, file)
        val flag: Int

        // Currently, URI permission can be granted in two ways: flag or explicit grant.
        // API >= 25 has InputContentInfo, which declare temporary URI grant.
        // API < 25 does not have that, so we need to explicitly grant it here.
        if (Build.VERSION.SDK_INT <= 24) {
            flag = 0
            try {
                grantUriPermission(
                    editorInfo.packageName,
                    contentUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e: Exception) {
                Log.e(TAG, "grantUriPermission failed" + " packageName=" + editorInfo.packageName +
                        " contentUri=" + contentUri, e)
            }
        } else {
            flag = InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION
        }

        // No link URI is given, so the editor receives only the content URI and its description.
        val inputContentInfoCompat = InputContentInfoCompat(
                contentUri,
                ClipDescription(description, arrayOf(mimeType)),
                null)
        InputConnectionCompat.commitContent(currentInputConnection, currentInputEditorInfo, inputContentInfoCompat, flag, null)
    }

    /**
     * Returns false for a missing EditorInfo or package name. From API 23 it accepts without
     * further checks. Before that it needs the current binding, and AppOpsManager.checkPackage
     * throws SecurityException when the package does not belong to the binding's uid, which yields
     * false. When the AppOpsManager service isn't available it returns true.
     */
    private fun validatePackageName(editorInfo: EditorInfo?): Boolean {
        if (editorInfo == null) {
            return false
        }
        val packageName = editorInfo.packageName
        if (packageName == null) {
            return false
        }

        // Before API 23, check that the package name belongs to the bound client's UID.
        if (Build.VERSION.SDK_INT >= 23) {
            return true
        }
        val inputBinding = currentInputBinding
        if (inputBinding == null) {
            Log.e(TAG, "inputBinding should not be null here. You are likely to be hitting b.android.com/225029")
            return false
        }
        val uid = inputBinding.uid
        val appOpsManager = getSystemService(APP_OPS_SERVICE) as? AppOpsManager
        if (appOpsManager != null) {
            try {
                appOpsManager.checkPackage(uid, packageName)
            } catch (e: Exception) {
                return false
            }
        }
        return true
    }


    /**
     * toChar keeps the low 16 bits of the key code, so code 97 becomes 'a'. fontsValue picks
     * either the plain character or one FontsClass transform, and a new FontsClass is created for
     * every key. The result is always appended to the buffer and committed through commitTyped, so
     * styled text follows the same routing as plain text.
     */
    fun handleCharacter(primaryCode: Int) {
        val code = primaryCode.toChar()
        if (fontsValue == 0) {
            stringBuilder.append(code)
        } else if (fontsValue == 1) {
            val stringCharacter = FontsClass().fontsWideText(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 2) {
            val stringCharacter = FontsClass().fontsBopoMofo(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 3) {
            val stringCharacter = FontsClass().fontsLuniTools(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 4) {
            val stringCharacter = FontsClass().fontsVersa(code)
            stringBuilder.append(stringCharacter)

        } else if (fontsValue == 5) {
            val stringCharacter = FontsClass().fontsBubble(code)
            stringBuilder.append(stringCharacter)

        } else if (fontsValue == 6) {
            val stringCharacter = FontsClass().fontsRandom(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 7) {
            val stringCharacter = FontsClass().fontsAsianStyle(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 8) {
            val stringCharacter = FontsClass().fontsSquiggleSymbol(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 9) {
            val stringCharacter = FontsClass().fontsFatText(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 10) {
            val stringCharacter = FontsClass().fontsScriptText(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 11) {
            val stringCharacter = FontsClass().fontsMedival(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 12) {
            val stringCharacter = FontsClass().fontsCurve(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 13) {
            val stringCharacter = FontsClass().fontsAsian(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 14) {
            val stringCharacter = FontsClass().fontsSquiggle(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 15) {
            val stringCharacter = FontsClass().fontsMirror(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 16) {
            val stringCharacter = FontsClass().fontsIntermix(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 17) {
            val stringCharacter = FontsClass().fontsBreve(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 18) {
            val stringCharacter = FontsClass().fontsTilde(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 19) {
            val stringCharacter = FontsClass().fontsMonoSpace(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 20) {
            val stringCharacter = FontsClass().fontsAlpha(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 21) {
            val stringCharacter = FontsClass().fontsTribal(code)
            stringBuilder.append(stringCharacter)
        } else if (fontsValue == 22) {
            val stringCharacter = FontsClass().fontsAntrophobia(code)
            stringBuilder.append(stringCharacter)

        }
        commitTyped(currentInputConnection)

    }

    /**
     * Sends a press and a release of the same key code, which the host editor handles as one key
     * tap.
     */
    private fun keyDownUp(keyEventCode: Int) {
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode))
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyEventCode))
    }
    /**
     * Must run before startSpeechRecognition, since speechRecognizer is lateinit.
     * onCreateInputView calls it before wiring the voice button.
     */
    fun setupSpeechRecognizer() {
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognitionListener = SpeechRecognitionListener()
        speechRecognizer.setRecognitionListener(recognitionListener)
    }

    /**
     * Uses free-form language model and this package as caller. Results reach
     * SpeechRecognitionListener, and recording needs the microphone permission granted to the app.
     */
    fun startSpeechRecognition() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, packageName)
        speechRecognizer.startListening(intent)
    }

    /**
     * Updates the voice panel's status text and sends the final transcript into the shared buffer;
     * the other callbacks only log or do nothing.
     */
    private inner class SpeechRecognitionListener : RecognitionListener {
        override fun onReadyForSpeech(bundle: Bundle) {
            // Called when the engine is ready to receive speech input
            Log.d("Voice", "onReadyForSpeech: ")
            speakTxt.text="Listening..."
        }

        override fun onBeginningOfSpeech() {
            // Called when speech input has started
            Log.d("Voice", "onBeginningOfSpeech: ")
        }

        override fun onRmsChanged(rmsdB: Float) {
            // Called when the sound level changes
        }

        override fun onBufferReceived(bytes: ByteArray) {
            // Called when more audio has been received
        }

        override fun onEndOfSpeech() {
            // Called when speech input has ended
            Log.d("Voice", "onEndOfSpeech: ")
            speakTxt.text="Tap the mic and Speak Something..."
        }

        override fun onError(errorCode: Int) {
            // Called when an error occurs during speech recognition
            Log.d("Voice", "onError: ")
            speakTxt.text="Tap the mic and Speak Something..."
        }

        override fun onResults(bundle: Bundle) {
            val results: ArrayList<String>? = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            // The recognizer orders hypotheses by confidence, so index 0 is the most likely one.
            // An empty or missing list adds nothing.
            if (results != null && results.size > 0) {
                val recognizedText = results[0] // Get the first recognized text
                Log.d("Voice", "onResults: ${bundle}")
                // Speech goes into the same buffer as typing, so in translation mode it lands in
                // editText.
                stringBuilder.append(recognizedText)
                commitTyped(currentInputConnection)
            }
            Log.d("Voice", "onResults: ")
        }

        override fun onPartialResults(bundle: Bundle) {
            // Called when partial recognition results are available
            Log.d("Voice", "onPartialResults: ")
        }

        override fun onEvent(eventType: Int, bundle: Bundle) {
            // Called when an event occurs during speech recognition
        }
    }

    /**
     * A null emojiArt goes through StringBuilder.append, which adds the four characters "null".
     */
    override fun emojiArtSoftClickListener(emojiArt: String?) {
        stringBuilder.append(emojiArt)
        commitTyped(currentInputConnection)

    }
    /**
     * Stores the style index for handleCharacter and moves the adapter's highlight to the same
     * position.
     */
    override fun fontClicked(fonts: Int) {
        fontsValue = fonts
        fontsAdapter.setSelectedPosition(fonts)
    }
    /**
     * A missing or unreadable file only prints the stack trace. The method then returns bmp
     * unchanged, so it gives whatever bmp held before.
     */
    fun getImageFromInternalStorage(): Bitmap? {
        try {
            val fileInputStream = openFileInput("background_image.jpg")
            val size = fileInputStream.available()
            val buffer = ByteArray(size)
            fileInputStream.read(buffer)
            fileInputStream.close()
            bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bmp
    }

    /**
     * Same route as other emoji; a null emoji appends "null".
     */
    override fun topEmojiSoftClick(emoji: String?) {
        stringBuilder.append(emoji)
        commitTyped(currentInputConnection)

    }
    /**
     * The tag decides which side changes: "SourceLanguage" sets the source code and label,
     * "TargetLanguage" the target ones, and any other tag does nothing. The choice takes effect at
     * once; OK only closes the dialog.
     */
    override fun selectedLanguage(
        languageModelClass: LanguageModelClass,
        position: Int,
        languageName: String
    ) {
        if (languageName == "SourceLanguage") {
            sourceLanguageCode= languageModelClass.languageCode
            sourceLang.text=languageModelClass.languageTitle
            languageListAdapter.setSelectedPosition(position)

        } else if (languageName== "TargetLanguage") {
            targetLanguageCode=languageModelClass.languageCode
            targetLang.text=languageModelClass.languageTitle
            languageListAdapter.setSelectedPosition(position)


        }
    }

    /**
     * The remaining listener callbacks are required by the interface and have no effect here.
     */
    override fun onPress(primaryCode: Int) {
    }

    override fun onRelease(primaryCode: Int) {
    }


    override fun onText(text: CharSequence?) {
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    override fun swipeDown() {
    }

    override fun swipeUp() {
    }
}
