package com.example.keyboardclasses

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.view.KeyEvent
import android.widget.TextView
import com.example.adapters.FontsAdapter
import com.example.adapters.LanguageListAdapter
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtSoftListener
import com.example.stickers.StickerListenerSoft
import com.example.utils.FontsClass
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass
import java.io.FileNotFoundException
import java.io.IOException

class SoftKeyboardClass() : InputMethodService(), KeyboardView.OnKeyboardActionListener,
    EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener, FontsListener,
    TopEmojiSoftListener, LanguageListener {
    /**
     * Shared by every instance of the service. fontsInteraction and fontClicked both write the
     * same fontsValue, so the last caller wins.
     */
    companion object {
        var kv: CustomKeyboardView? = null
        var qwertyLowecaseKeyboard: CustomKeyboard? = null
        var qwertyUppercaseKeyboard: CustomKeyboard? = null
        var symbolsKeyboard: CustomKeyboard? = null
        var symbolsShiftKeyboard: CustomKeyboard? = null
        var arabicLowerCaseKeyboard: CustomKeyboard? = null
        var arabicUppercaseKeyboard: CustomKeyboard? = null
        var currentSelectedKeyBoard: CustomKeyboard? = null
        var fontsValue = 0
        fun fontsInteraction(fonts: Int) {
            Log.d("FontsInter", "fontsInteraction:  ")
            fontsValue = fonts

        }

    }


    private lateinit var recognitionListener: SpeechRecognitionListener
    private val stringBuilder = StringBuilder()


    /**
     * Maps the key code to one char, then appends it through the style chosen by fontsValue. A
     * value outside 0..22 appends nothing, but commitTyped still runs.
     */
    fun handleCharacter(primaryCode: Int) {
        val code = primaryCode.toChar()
        // 0 appends the plain char. Each other value routes through one FontsClass transform, so
        // the result may be longer than one char.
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
            val stringCharacter = FontsClass().fontsquiggleSymbol(code)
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
        val inputConnection = currentInputConnection
        commitTyped(inputConnection)

    }

    /**
     * Sends a press then a release of the same key code. Both events are needed for the editor to
     * see a full keystroke.
     */
    private fun keyDownUp(keyEventCode: Int) {
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode))
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyEventCode))
    }

    private lateinit var speechRecognizer: SpeechRecognizer
    /**
     * Must run before startSpeechRecognition, since speechRecognizer is lateinit and reading it
     * earlier throws.
     */
    fun setupSpeechRecognizer() {
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognitionListener = SpeechRecognitionListener()
        speechRecognizer.setRecognitionListener(recognitionListener)
    }

    fun startSpeechRecognition() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, packageName)
        speechRecognizer.startListening(intent)
    }

    /**
     * Its callbacks write to speakTxt, so speakTxt must be assigned before listening starts.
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
            // End of speech and errors both reset the prompt, so the prompt never stays at
            // "Listening...".
            speakTxt.text="Tap the mic and Speak Something..."
        }

        override fun onError(errorCode: Int) {
            // Called when an error occurs during speech recognition
            Log.d("Voice", "onError: ")
            speakTxt.text="Tap the mic and Speak Something..."
        }

        override fun onResults(bundle: Bundle) {
            // A null or empty list leaves stringBuilder untouched and commits nothing.
            val results: ArrayList<String>? = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            if (results != null && results.size > 0) {
                // Only the first candidate is kept and the rest are dropped.
                val recognizedText = results[0] // Get the first recognized text
                Log.d("Voice", "onResults: ${bundle}")
                stringBuilder.append(recognizedText)
                val inputConnection = currentInputConnection
                commitTyped(inputConnection)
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
     * Emoji art, top emoji and speech all go through stringBuilder and commitTyped, the same path
     * as typed keys.
     */
    override fun emojiArtSoftClickListener(emojiArt: String) {
        stringBuilder.append(emojiArt)
        val inputConnection = currentInputConnection
        commitTyped(inputConnection)

    }

     private lateinit var fontsAdapter: FontsAdapter
    /**
     * Stores the style index used by handleCharacter and marks the same index as selected in
     * fontsAdapter. fontsAdapter must be assigned before the first click.
     */
    override fun fontClicked(fonts: Int) {
        val instance = FontsClass()
        fontsValue = fonts
        fontsAdapter.setSelectedPosition(fonts)
    }
    /**
     * A missing or unreadable file only prints the stack trace. The method then returns getBmp()
     * without calling setBmp, so it gives whatever getBmp held before.
     */
    fun getImageFromInternalStorage(): Bitmap? {
        try {
            val fileInputStream = openFileInput("background_image.jpg")
            // The buffer is sized from available() and filled with a single read call.
            val size = fileInputStream.available()
            val buffer = ByteArray(size)
            fileInputStream.read(buffer)
            fileInputStream.close()
            val bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
            setBmp(bitmap)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return getBmp()
    }

    override fun topEmojiSoftClick(emoji: String) {
        stringBuilder.append(emoji)
        val inputConnection = currentInputConnection
        commitTyped(inputConnection)

    }
    var targetLanguageCode: String? = null
    var sourceLanguageCode: String? = null
    private lateinit var languageListAdapter: LanguageListAdapter
    private lateinit var targetLang: TextView
    private lateinit var sourceLang: TextView
    private lateinit var speakTxt: TextView
    /**
     * languageName is a role tag, not a display name. Only "SourceLanguage" and "TargetLanguage"
     * act, and any other string is ignored.
     */
    override fun selectedLanguage(
        languageModelClass: LanguageModelClass,
        position: Int,
        languageName: String
    ) {
        if (languageName == "SourceLanguage") {
            sourceLanguageCode= languageModelClass.languageCode
            sourceLang.text=languageModelClass.languageTitle
            // Source and target share one adapter, so this selection replaces the highlight left
            // by the other role.
            languageListAdapter.setSelectedPosition(position)

        } else if (languageName== "TargetLanguage") {
            targetLanguageCode=languageModelClass.languageCode
            targetLang.text=languageModelClass.languageTitle
            languageListAdapter.setSelectedPosition(position)


        }
    }

    /**
     * Required by OnKeyboardActionListener. Press, release, text and swipe events are deliberately
     * ignored.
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
