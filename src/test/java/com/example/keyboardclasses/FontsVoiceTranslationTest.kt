/*
 * Tests the keyboard's font, voice and translation panels through a BoundKeyboard. They cover
 * fancy fonts, speech results fed through Robolectric's shadow SpeechRecognizer, and the
 * translation bar calling a local TranslateServer via RetrofitInstance. setUp resets the config
 * singletons and starts a new server whose URL becomes the Retrofit base, and tearDown stops it,
 * so each test has its own server. The translation reply is finished by other threads, so the test
 * waits for it with TestApp.waitFor before reading the result.
 */
package com.example.keyboardclasses

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R
import com.example.arabickeyboardapp.TestApp
import com.example.arabickeyboardapp.row
import com.example.retrofit.RetrofitInstance
import com.example.utils.FontsClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import standin.translate.TranslateServer

@RunWith(RobolectricTestRunner::class)
class FontsVoiceTranslationTest {

    private lateinit var server: TranslateServer

    @Before
    fun setUp() {
        TestApp.freshProcess()
        server = TranslateServer.start()
        // The base URL is set before any BoundKeyboard exists, so every request from these tests
        // goes to this server.
        RetrofitInstance.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun fancyFontStylesTheLettersItMapsAndNormalTypesPlain() {
        val kb = BoundKeyboard()
        // The settings button swaps the toolbar for the fonts panel.
        kb.view<View>(R.id.settings_btn).performClick()
        assertEquals(View.VISIBLE, kb.view<View>(R.id.fonts_layout).visibility)
        assertEquals(View.GONE, kb.view<View>(R.id.toolbar).visibility)
        val fonts = kb.view<RecyclerView>(R.id.fonts_recyclerview)
        assertEquals("Normal", fonts.row(0).findViewById<TextView>(R.id.font_name).text.toString())

        // With row 5 chosen, "a" is typed as FontsClass().fontsBubble('a'), while "," comes
        // through unchanged because the font does not map it.
        fonts.row(5).performClick()
        assertEquals(View.VISIBLE, fonts.row(5).findViewById<View>(R.id.checkBox).visibility)
        kb.view<View>(R.id.fonts_back_btn).performClick()
        assertEquals(View.VISIBLE, kb.keys.visibility)
        kb.tap("a"); kb.tap(",")
        assertEquals(FontsClass().fontsBubble('a') + ",", kb.text)
        assertTrue(kb.text[0] != 'a')

        kb.view<View>(R.id.settings_btn).performClick()
        // Picking row 0, "Normal", makes later keys type plain letters, and the styled character
        // already in the editor stays as it is.
        fonts.row(0).performClick()
        kb.view<View>(R.id.fonts_back_btn).performClick()
        kb.tap("b")
        assertEquals(FontsClass().fontsBubble('a') + ",b", kb.text)
    }

    @Test
    fun voicePanelListensAndTypesTheFirstResult() {
        val kb = BoundKeyboard()
        kb.view<View>(R.id.voice_keyboard).performClick()
        assertEquals(View.VISIBLE, kb.view<View>(R.id.voice_layout).visibility)
        // The click creates a recognizer, and its intent is expected to carry
        // ACTION_RECOGNIZE_SPEECH.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.lastRecognizerIntent.action)

        recognizer.triggerOnReadyForSpeech(Bundle())
        assertEquals("Listening...", kb.view<TextView>(R.id.speakTxt).text.toString())
        // Two candidates are delivered, and only the first one is typed into the editor.
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("hello there", "hello their"))
        })
        assertEquals("hello there", kb.text)

        kb.view<View>(R.id.voice_back_btn).performClick()
        assertEquals(View.VISIBLE, kb.keys.visibility)
        assertEquals(View.GONE, kb.view<View>(R.id.voice_layout).visibility)
    }

    @Test
    fun translationBarTypesIntoItsBoxTranslatesAndCopies() {
        val kb = BoundKeyboard()
        kb.show()
        kb.view<View>(R.id.translation_btn).performClick()
        assertEquals(View.VISIBLE, kb.view<View>(R.id.translation_layout).visibility)
        // With the box empty, translate only shows a toast.
        kb.view<View>(R.id.translate).performClick()
        assertEquals("Enter the text", ShadowToast.getTextOfLatestToast())

        val box = kb.view<EditText>(R.id.editText_translation)
        // Once the translation box has focus, key presses go into it and the app's editor stays
        // empty.
        box.requestFocus()
        kb.type("hi")
        assertEquals("hi", box.text.toString())
        assertEquals("", kb.text)

        kb.view<View>(R.id.target_lang).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Row 19 of the language list is Dutch. The label changes as soon as the row is tapped,
        // before OK is pressed.
        dialog.findViewById<RecyclerView>(R.id.language_list).row(19).performClick()
        assertEquals("Dutch", kb.view<TextView>(R.id.target_lang).text.toString())
        assertEquals("", kb.service.targetLanguageCode)
        dialog.findViewById<View>(R.id.ok_btn).performClick()

        kb.view<View>(R.id.translate).performClick()
        val result = kb.view<TextView>(R.id.translated_text)
        // Waits up to 10 seconds for the server's reply to fill the result view.
        TestApp.waitFor { result.text.isNotEmpty() }
        // The expected text is exactly what the local server returns for "hi" with the chosen
        // target.
        assertEquals("[] hi", result.text.toString())
        assertEquals(View.VISIBLE, kb.view<View>(R.id.send_translated_text).visibility)
        // Sending copies the result to the clipboard and shows "Copied".
        kb.view<View>(R.id.send_translated_text).performClick()
        val clipboard = TestApp.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[] hi", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        // Blank text has nothing to translate: the answer changes nothing. Loopback answers well
        // within the wait.
        box.setText(" ")
        kb.view<View>(R.id.translate).performClick()
        // The always-false condition makes this just idle for the full 2 seconds, so any reply
        // would have been applied before the assertion.
        TestApp.waitFor(seconds = 2) { false }
        assertEquals("[] hi", result.text.toString())

        // Going back hides the panel and clears both the box and the result.
        kb.view<View>(R.id.translation_back_btn).performClick()
        assertEquals(View.GONE, kb.view<View>(R.id.translation_layout).visibility)
        assertEquals("", box.text.toString())
        assertEquals("", result.text.toString())
    }
}
