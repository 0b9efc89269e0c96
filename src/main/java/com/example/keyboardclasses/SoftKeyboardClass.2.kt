package com.example.keyboardclasses

import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.util.Log
import com.example.arabickeyboardapp.R
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.EmojiModel
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener
import com.example.retrofit.RetrofitInstance
import com.example.retrofit.TranslationApi
import com.example.stickers.StickerListenerSoft
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.util.ArrayList

class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener,
    EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener,
    FontsListener, TopEmojiSoftListener, LanguageListener {
    private lateinit var emojiList1: ArrayList<EmojiModel>
    private lateinit var emojiList2: ArrayList<EmojiModel>
    private lateinit var emojiList3: ArrayList<EmojiModel>
    private lateinit var emojiList4: ArrayList<EmojiModel>
    private lateinit var emojiList5: ArrayList<EmojiModel>
    private lateinit var emojiArtList1: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList2: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList3: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList4: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList5: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList6: ArrayList<EmojiArtModel>
    private lateinit var emojiArtList7: ArrayList<EmojiArtModel>
    private lateinit var symbolsList1:ArrayList<EmojiArtModel>
    private lateinit var symbolsList2:ArrayList<EmojiArtModel>
    private lateinit var symbolsList3:ArrayList<EmojiArtModel>
    private lateinit var symbolsList4:ArrayList<EmojiArtModel>
    private lateinit var symbolsList5:ArrayList<EmojiArtModel>
    private lateinit var symbolsList6:ArrayList<EmojiArtModel>
    private lateinit var symbolsList7:ArrayList<EmojiArtModel>
    private lateinit var fontsList:ArrayList<String>
    private lateinit var topEmojiList1: ArrayList<String>
    private lateinit var topEmojiList2: ArrayList<String>
    private lateinit var languageList: ArrayList<LanguageModelClass>
    private lateinit var firebaseFireStore: FirebaseFirestore
    lateinit var translationApi: TranslationApi
    private lateinit var imagesDir: File
    companion object{
        private lateinit var arabicLowerCaseKeyboard: CustomKeyboard
        private lateinit var arabicUppercaseKeyboard: CustomKeyboard
        private lateinit var qwertyLowecaseKeyboard: CustomKeyboard
        private lateinit var qwertyUppercaseKeyboard: CustomKeyboard
        private lateinit var symbolsKeyboard: CustomKeyboard
        private lateinit var symbolsShiftKeyboard: CustomKeyboard

    }
    override fun onCreate() {
        super.onCreate()
        Log.d("FinishInput", "onCreate: ")
        firebaseFireStore = FirebaseFirestore.getInstance()
        qwertyLowecaseKeyboard= CustomKeyboard(this,R.xml.english_lowercase_alphabets)
        qwertyUppercaseKeyboard= CustomKeyboard(this,R.xml.english_uppercase_alphabets)
        symbolsKeyboard= CustomKeyboard(this,R.xml.symbols_keyboard)
        symbolsShiftKeyboard= CustomKeyboard(this,R.xml.symbols_shift_keyboard)
        arabicLowerCaseKeyboard=CustomKeyboard(this,R.xml.arabic_lowercase_keyboard)
        arabicUppercaseKeyboard=CustomKeyboard(this,R.xml.arabic_uppercase_keyboard)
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
        languageList.add(LanguageModelClass("Amharic",""))
        languageList.add(LanguageModelClass("Afrikaans",""))
        languageList.add(LanguageModelClass("Arabic",""))
        languageList.add(LanguageModelClass("Azerbaijani",""))
        languageList.add(LanguageModelClass("Albanian",""))
        languageList.add(LanguageModelClass("Armenian",""))
        languageList.add(LanguageModelClass("Belarusian",""))
        languageList.add(LanguageModelClass("Bulgarian",""))
        languageList.add(LanguageModelClass("Bengali",""))
        languageList.add(LanguageModelClass("Bosnian",""))
        languageList.add(LanguageModelClass("Basque",""))
        languageList.add(LanguageModelClass("Burmese",""))
        languageList.add(LanguageModelClass("Catalan",""))
        languageList.add(LanguageModelClass("Cebuano",""))
        languageList.add(LanguageModelClass("Corsican",""))
        languageList.add(LanguageModelClass("Czech",""))
        languageList.add(LanguageModelClass("Croatian",""))
        languageList.add(LanguageModelClass("Chinese",""))
        languageList.add(LanguageModelClass("Danish",""))
        languageList.add(LanguageModelClass("Dutch",""))
        languageList.add(LanguageModelClass("English",""))
        languageList.add(LanguageModelClass("Esperanto",""))
        languageList.add(LanguageModelClass("Estonian",""))
        languageList.add(LanguageModelClass("Finnish",""))
        languageList.add(LanguageModelClass("Filipino",""))
        languageList.add(LanguageModelClass("French",""))
        languageList.add(LanguageModelClass("German",""))
        languageList.add(LanguageModelClass("Greek",""))
        languageList.add(LanguageModelClass("Galician",""))
        languageList.add(LanguageModelClass("Gujarati",""))
        languageList.add(LanguageModelClass("Georgian",""))
        languageList.add(LanguageModelClass("Hausa",""))
        languageList.add(LanguageModelClass("Hawaiian",""))
        languageList.add(LanguageModelClass("Hebrew",""))
        languageList.add(LanguageModelClass("Hindi",""))
        languageList.add(LanguageModelClass("Hmong",""))
        languageList.add(LanguageModelClass("Haitian",""))
        languageList.add(LanguageModelClass("Hungarian",""))
        languageList.add(LanguageModelClass("Irish",""))
        languageList.add(LanguageModelClass("Indonesian",""))
        languageList.add(LanguageModelClass("Igbo",""))
        languageList.add(LanguageModelClass("Icelandic",""))
        languageList.add(LanguageModelClass("Italian",""))
        languageList.add(LanguageModelClass("Japanese",""))
        languageList.add(LanguageModelClass("Javanese",""))
        languageList.add(LanguageModelClass("","kk"))
        languageList.add(LanguageModelClass("Khmer",""))
        languageList.add(LanguageModelClass("Kannada",""))
        languageList.add(LanguageModelClass("Korean",""))
        languageList.add(LanguageModelClass("Kurdish",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Welsh",""))
        languageList.add(LanguageModelClass("Latin",""))
        languageList.add(LanguageModelClass("Luxembourgish",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Lithuanian",""))
        languageList.add(LanguageModelClass("Latvian",""))
        languageList.add(LanguageModelClass("Malagasy",""))
        languageList.add(LanguageModelClass("Maori",""))
        languageList.add(LanguageModelClass("Macedonian",""))
        languageList.add(LanguageModelClass("Malayalam",""))
        languageList.add(LanguageModelClass("Mongolian",""))
        languageList.add(LanguageModelClass("Marathi",""))
        languageList.add(LanguageModelClass("Maltese",""))
        languageList.add(LanguageModelClass("Nepali",""))
        languageList.add(LanguageModelClass("Norwegian",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Punjabi",""))
        languageList.add(LanguageModelClass("Polish",""))
        languageList.add(LanguageModelClass("Pashto",""))
        languageList.add(LanguageModelClass("Portuguese",""))
        languageList.add(LanguageModelClass("Persian",""))
        languageList.add(LanguageModelClass("Romanian",""))
        languageList.add(LanguageModelClass("Russian",""))
        languageList.add(LanguageModelClass("Spanish",""))
        languageList.add(LanguageModelClass("Sindhi",""))
        languageList.add(LanguageModelClass("Sinhala",""))
        languageList.add(LanguageModelClass("Slovak",""))
        languageList.add(LanguageModelClass("Slovenian",""))
        languageList.add(LanguageModelClass("Samoan",""))
        languageList.add(LanguageModelClass("Shona",""))
        languageList.add(LanguageModelClass("Somali",""))
        languageList.add(LanguageModelClass("Serbian",""))
        languageList.add(LanguageModelClass("Sesotho",""))
        languageList.add(LanguageModelClass("Sundanese",""))
        languageList.add(LanguageModelClass("Swedish",""))
        languageList.add(LanguageModelClass("Swahili",""))
        languageList.add(LanguageModelClass("Scots Gaelic",""))
        languageList.add(LanguageModelClass("Tamil",""))
        languageList.add(LanguageModelClass("Telugu",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Thai",""))
        languageList.add(LanguageModelClass("Turkish",""))
        languageList.add(LanguageModelClass("Ukrainian",""))
        languageList.add(LanguageModelClass("Urdu",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Vietnamese",""))
        languageList.add(LanguageModelClass("Western Frisian",""))
        languageList.add(LanguageModelClass("",""))
        languageList.add(LanguageModelClass("Yiddish",""))
        languageList.add(LanguageModelClass("",""))
        // Content lists are only filled when a keyboard configuration exists
        if (KeyboardConfig.getInstance()!=null) {
            sendEmojiViewPagerData()
            sendEmojiArtPagerData()
            sendSymbolsData()
            getImagesFromFolder("stickers_category_one")
            getImagesFromFolder2("stickers_two")
            getImagesFromFolder3("stickers_three")
            getImagesFromFolder4("sticker_four")
            getImagesFromFolder5("stickers_five")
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
}
