/*
 * Builds a keyboard from the english_lowercase_alphabets layout, installs it on the given view and
 * registers itself as that view's key-action listener.
 */
package com.example.keyboardclasses

import android.content.Context
import android.inputmethodservice.KeyboardView

import com.example.arabickeyboardapp.R

class KeyboardClass(
    context: Context,
    keyboardView: CustomKeyboardView
) : KeyboardView.OnKeyboardActionListener {
    var keyboardView: CustomKeyboardView
    var englishKeyboardAlphabets: CustomKeyboard

    /**
     * Each KeyboardClass creates its own CustomKeyboard; the view passed in is kept and
     * reconfigured.
     */
    init {
        englishKeyboardAlphabets =
            CustomKeyboard(context, R.xml.english_lowercase_alphabets)
        this.keyboardView = keyboardView
        this.keyboardView.setKeyboard(englishKeyboardAlphabets)
        this.keyboardView.setOnKeyboardActionListener(this)
    }

    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {}
    override fun onPress(primaryCode: Int) {}
    override fun onRelease(primaryCode: Int) {}
    override fun onText(text: CharSequence?) {}
    override fun swipeDown() {}
    override fun swipeLeft() {}
    override fun swipeRight() {}
    override fun swipeUp() {}
}
