package com.example.keyboardclasses

import android.app.Dialog
import android.content.Context
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.example.adapters.LanguageListAdapter
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtSoftListener
import com.example.stickers.StickerListenerSoft
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass

class SoftKeyboardClass:InputMethodService(), KeyboardView.OnKeyboardActionListener,
    EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener , FontsListener,TopEmojiSoftListener, LanguageListener {

    /**
     * Layouts and the view are held in the companion, so they outlive a service instance.
     * Switching compares the current layout against these exact objects, so the current layout
     * must always be one of them.
     */
    companion object {
        private var qwertyUppercaseKeyboard: CustomKeyboard? = null
        private var qwertyLowecaseKeyboard: CustomKeyboard? = null
        private var arabicUppercaseKeyboard: CustomKeyboard? = null
        private var arabicLowerCaseKeyboard: CustomKeyboard? = null
        private var symbolsShiftKeyboard: CustomKeyboard? = null
        private var symbolsKeyboard: CustomKeyboard? = null

        private var currentSelectedKeyBoard: CustomKeyboard? = null

        private var kv: CustomKeyboardView? = null
    }

    private var mediaPlayer: MediaPlayer? = null

    private var keycode = 0
    /**
     * Records which language the symbols layout was opened from. Only KEYCODE_MODE_CHANGE sets it;
     * the symbols branches of -101 and KEYCODE_MODE_CHANGE read it.
     */
    private var isQwertyKeyboard = false

    private lateinit var languageList:ArrayList<LanguageModelClass>
    var languageListAdapter: LanguageListAdapter? = null
    private lateinit var dialog: Dialog


    private fun showAlertDialog(langName:String){
        dialog= Dialog(applicationContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(com.example.arabickeyboardapp.R.layout.custom_dialog_box)
        val languageRecyclerView: RecyclerView = dialog.findViewById(com.example.arabickeyboardapp.R.id.language_list)
        val okBtn : Button = dialog.findViewById(com.example.arabickeyboardapp.R.id.ok_btn)
        languageListAdapter = LanguageListAdapter(this, languageList, this,langName)
        languageRecyclerView.adapter = languageListAdapter
        // Not cancelable, so only the OK button closes the dialog.
        dialog.setCancelable(false)
        // A dialog built from the application context inside a service has no activity window, so
        // it needs an overlay window type. From Android O on, TYPE_APPLICATION_OVERLAY replaces
        // TYPE_SYSTEM_ALERT. Either type needs the draw-over-other-apps permission.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            dialog.window!!.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }else{
            dialog.window!!.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
        }
        // After dismissing, the soft input is toggled 200 ms later so the keyboard is shown again.
        okBtn.setOnClickListener {
            dialog.dismiss()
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
     * Preferences are reloaded each time the input view starts, so settings changed elsewhere
     * apply to the next field.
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
     * Every layout branch dereferences currentSelectedKeyBoard and kv with !!, so both must be set
     * before the first key event arrives.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {

        when (primaryCode) {

            Keyboard.KEYCODE_DELETE -> {handleBackspace()}

            // A current layout that matches none of these six is left unchanged.
            Keyboard.KEYCODE_SHIFT -> {
                // Toggle the shifted variant of the current layout.
                if (currentSelectedKeyBoard!!.equals(qwertyLowecaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyUppercaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                } else if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyLowecaseKeyboard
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
                if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard) || currentSelectedKeyBoard!!.equals(qwertyLowecaseKeyboard)) {
                    currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard

                } else if (currentSelectedKeyBoard!!.equals(arabicLowerCaseKeyboard) || currentSelectedKeyBoard!!.equals(arabicUppercaseKeyboard)) {
                    currentSelectedKeyBoard = qwertyLowecaseKeyboard
                    kv!!.keyboard = currentSelectedKeyBoard
                }else if (currentSelectedKeyBoard!!.equals(symbolsKeyboard) || currentSelectedKeyBoard!!.equals(symbolsShiftKeyboard)) {
                    if (isQwertyKeyboard) {
                        currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    } else {
                        currentSelectedKeyBoard = qwertyLowecaseKeyboard
                    }
                    kv!!.keyboard = currentSelectedKeyBoard
                }
            }
            // Both language layouts open the unshifted symbols layout. Coming back from either
            // symbols layout always lands on the lowercase variant.
            Keyboard.KEYCODE_MODE_CHANGE -> {
                if (currentSelectedKeyBoard!!.equals(qwertyUppercaseKeyboard) ||
                    currentSelectedKeyBoard!!.equals(qwertyLowecaseKeyboard) ) {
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
                        currentSelectedKeyBoard = qwertyLowecaseKeyboard
                    } else {
                        currentSelectedKeyBoard = arabicLowerCaseKeyboard
                    }
                    kv!!.keyboard = currentSelectedKeyBoard
                }
            }
            else -> {
                // Holds the last character key code. Layout keys handled above never update it.
                keycode = primaryCode
                    handleCharacter(primaryCode)
                    // The sound is chosen by comparing the stored key background name with these
                    // two file names. Any other value plays no sound.
                    val instance = KeyboardConfig.getInstance()!!
                    if (instance.keyboardBackgroundKeys == "sound_one_btn.png") {
                    playMediaPlayer(com.example.arabickeyboardapp.R.raw.water_bubble_sound)
                } else if (instance.keyboardBackgroundKeys == "sound_two_btn.png") {
                    playMediaPlayer(com.example.arabickeyboardapp.R.raw.hard_single_key_sound)
                }

            }
        }
    }

    /**
     * The player is created only once and then reused, so later calls play the sound passed on the
     * first successful create, whatever id they pass. A press that arrives while it is still
     * playing is skipped rather than restarted. If create returns null, the next call tries again.
     */
    private fun playMediaPlayer(sound:Int) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, sound)
            }
            if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
                mediaPlayer!!.start()
            }

    }
}
