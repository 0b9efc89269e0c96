package com.example.keyboardclasses

import android.app.Dialog
import android.graphics.Bitmap
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.MediaPlayer
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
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
import com.example.retrofit.TranslationApi
import com.example.stickers.StickerListenerSoft
import com.example.stickers.StickersModel
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass
import com.example.viewpager.EmojiArtPagerAdapter
import com.example.viewpager.EmojiPagerAdapter
import com.example.viewpager.KeyboardTopEmojisPagerAdapter
import com.example.viewpager.StickersPagerAdapter
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File

/**
 * Input method service that also listens for key, emoji, sticker, emoji-art, font, top-emoji and
 * language events, so one instance handles all of them.
 */
class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener, EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener, FontsListener, TopEmojiSoftListener, LanguageListener {
    private var imagesDir: File? = null

    // Keyboard layouts and state shared across service instances
    companion object {
        private var kv: CustomKeyboardView? = null
        private var qwertyLowecaseKeyboard: CustomKeyboard? = null
        private var qwertyUppercaseKeyboard: CustomKeyboard? = null
        private var arabicLowerCaseKeyboard: CustomKeyboard? = null
        private var arabicUppercaseKeyboard: CustomKeyboard? = null
        private var symbolsKeyboard: CustomKeyboard? = null
        private var symbolsShiftKeyboard: CustomKeyboard? = null
        /**
         * Points at one of the layouts above, or null before any layout is chosen.
         */
        private var currentSelectedKeyBoard: CustomKeyboard? = null
        private var fontsValue = 0
    }

    private lateinit var toolbar: LinearLayout
    private lateinit var emojiArtLayout: RelativeLayout
    private var settingsBtn: ImageView? = null
    var keycode = 0
    private var isFirstLetterCommitted = false
    private var isQwertyKeyboard = true
    var TAG = "SoftKeyboard"

    private var isInternalEditTextFocused = false

    private val MIME_TYPE_WEBP: String = "image/webp"
    lateinit var editText: EditText
    private lateinit var speechRecognizer: SpeechRecognizer
    private lateinit var recognitionListener: SpeechRecognitionListener
    private var dialog: Dialog? = null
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
    private val stringBuilder: StringBuilder = StringBuilder()
    private lateinit var mediaPlayer: MediaPlayer

    lateinit var bmp: Bitmap
    private lateinit var mWebpFile: File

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
    lateinit var translaatedText: String
    lateinit var sendTranslatedText: ImageView

    // Key preview
    private lateinit var keyPreviewView: View
    private lateinit var keyPreview: TextView
    private var currentKey: Keyboard.Key? = null

    private lateinit var inputViewAdds: LinearLayout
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
     * Two slots, all null until the tab views are assigned; the sizes of the tab arrays below are
     * fixed in the same way.
     */
    var viewpagerTopTabs =arrayOfNulls<View>(2)

    // emojis implementation
    private lateinit var emojiTabKeyboard: ImageButton
    private lateinit var emojis_backspace: ImageButton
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

    private val AUTHORITY = "com.example.android.arabickeyboard.ime.inputcontent"

    // language list
    private var sourceLanguage = "English"
    private var targetLanguage = "Arabic"

    var sourceLanguageCode = "en"
    var targetLanguageCode = "ar"

    /**
     * Applies the saved background to both the keyboard and the translation panel so the two
     * always show the same image. Call it only after keyboardBg and translationBg are assigned,
     * because a lateinit read before that throws UninitializedPropertyAccessException. The !! on
     * getInstance() throws if the config instance is null.
     */
    fun loadFromSharedPref() {
        // The sentinel strings are checked before the else branch, so a stored value equal to "",
        // "uri", "white_bg" or "black_bg" is never handed to Glide as an address.
        when {
            // An empty value gives the same white drawable as "white_bg", so a background that was
            // never set still looks like the white choice.
            KeyboardConfig.getInstance()!!.keyboardBackground == "" -> {
                val ivCustomBackgroundDefaultWhite = R.drawable.default_keyboard_bg_white
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(translationBg)

            }
            // "uri" marks an image kept in internal storage instead of a value Glide loads
            // directly.
            KeyboardConfig.getInstance()!!.keyboardBackground == "uri" -> {

                Glide.with(this).load(getImageFromInternalStorage()).into(keyboardBg)
                Glide.with(this).load(getImageFromInternalStorage()).into(translationBg)

            }
            KeyboardConfig.getInstance()!!.keyboardBackground == "white_bg" -> {

                val ivCustomBackgroundDefaultWhite = R.drawable.default_keyboard_bg_white
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDefaultWhite).into(translationBg)

            }
            KeyboardConfig.getInstance()!!.keyboardBackground == "black_bg" -> {

                val ivCustomBackgroundDeafultBlack = R.drawable.default_keybaord_bg_black
                Glide.with(this).load(ivCustomBackgroundDeafultBlack).into(keyboardBg)
                Glide.with(this).load(ivCustomBackgroundDeafultBlack).into(translationBg)

            }
            else -> {

                // Any other value goes to Glide as its load model unchanged; what it resolves to
                // depends on Glide's handling of that string.
                Glide.with(this).load(KeyboardConfig.getInstance()!!.keyboardBackground).into(keyboardBg)
                Glide.with(this).load(KeyboardConfig.getInstance()!!.keyboardBackground).into(translationBg)

            }
        }
    }

}
