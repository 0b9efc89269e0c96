/*
 * Robolectric tests that drive the keyboard service through BoundKeyboard. tap() picks a key by
 * its label, press() sends one or more key codes, labels() reads the layout on show, and text
 * holds what was typed. setUp calls TestApp.freshProcess() before each test, and each test expects
 * lowercase English and an empty editor at its start. Each layout is told apart by one label: q
 * for English, Q for shifted English, ض for Arabic, أ for shifted Arabic, 1 for symbols and ~ for
 * shifted symbols.
 */
package com.example.keyboardclasses

import android.inputmethodservice.Keyboard
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.example.arabickeyboardapp.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TypingTest {

    @Before
    fun setUp() = TestApp.freshProcess()

    @Test
    fun englishLettersShiftSpaceEnterAndDelete() {
        val kb = BoundKeyboard()
        assertTrue(File(kb.service.filesDir, "images").isDirectory)
        assertEquals("en", kb.service.sourceLanguageCode)
        assertEquals("ar", kb.service.targetLanguageCode)
        kb.tap("h"); kb.tap("i")
        kb.press(Keyboard.KEYCODE_SHIFT)
        assertTrue("Q" in kb.labels())
        // Shift stays on through the space and Y, since the next shift press is the one that
        // brings back q.
        kb.press(32); kb.tap("Y")
        kb.press(Keyboard.KEYCODE_SHIFT)
        assertTrue("q" in kb.labels())
        // Code 10 is the newline typed by Enter, so the two deletes below take off the newline and
        // then o.
        kb.tap("o"); kb.press(10)
        assertEquals("hi Yo\n", kb.text)
        kb.press(Keyboard.KEYCODE_DELETE, Keyboard.KEYCODE_DELETE)
        assertEquals("hi Y", kb.text)
    }

    @Test
    fun deleteOnAnEmptyEditorLeavesItEmpty() {
        val kb = BoundKeyboard()
        kb.press(Keyboard.KEYCODE_DELETE)
        assertEquals("", kb.text)
    }

    @Test
    fun arabicLayoutWithShiftAndTheLanguageKey() {
        val kb = BoundKeyboard()
        // Code -101 is the language key, here going from English to Arabic.
        kb.press(-101)
        assertTrue("ض" in kb.labels())
        kb.tap("س"); kb.tap("ل"); kb.tap("ا"); kb.tap("م")
        kb.press(Keyboard.KEYCODE_SHIFT)
        assertTrue("أ" in kb.labels())
        kb.tap("أ")
        kb.press(Keyboard.KEYCODE_SHIFT)
        assertTrue("ض" in kb.labels())
        kb.press(-101)
        assertTrue("q" in kb.labels())
        // The letters join in tap order and are kept through both the shift and the language
        // switches.
        assertEquals("سلامأ", kb.text)
    }

    @Test
    fun symbolsShiftAndBackToTheirLanguage() {
        val kb = BoundKeyboard()
        kb.press(Keyboard.KEYCODE_MODE_CHANGE)
        assertTrue("1" in kb.labels())
        kb.tap("1"); kb.tap("@")
        kb.press(Keyboard.KEYCODE_SHIFT)
        assertTrue("~" in kb.labels())
        kb.tap("π")
        kb.press(Keyboard.KEYCODE_MODE_CHANGE)
        assertTrue("q" in kb.labels())
        assertEquals("1@π", kb.text)

        // Opened from Arabic, the symbols go back to Arabic; the language key leaves for English.
        kb.press(-101, Keyboard.KEYCODE_MODE_CHANGE, Keyboard.KEYCODE_MODE_CHANGE)
        assertTrue("ض" in kb.labels())
        kb.press(Keyboard.KEYCODE_MODE_CHANGE, -101)
        assertTrue("q" in kb.labels())
    }

    @Test
    fun keySoundFollowsTheSavedSoundAndKeysShowTheirPreview() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        // MediaInfo(50, 0) gives every data source a 50 ms duration and no preparation delay, so a
        // created player can reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
        val kb = BoundKeyboard()
        kb.tap("a")
        assertTrue(players.isEmpty())

        // Saving this key background turns on the click sound, so only the second tap creates a
        // player.
        KeyboardConfig.getInstance()!!.keyboardBackgroundKeys = "sound_one_btn.png"
        kb.tap("b")
        assertEquals("ab", kb.text)
        assertEquals(1, players.size)
        assertEquals(ShadowMediaPlayer.State.STARTED, players[0].state)

        // The pressed key's preview pops up with its label.
        kb.show()
        val view = kb.keys
        // The view is made exactly 1080 px wide with a free height, which places the keys before
        // the touch is sent.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val key = kb.layout.keys.first { it.label == "q" }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, key.x + 5f, key.y + 5f, 0))
        TestApp.idle()
        val preview = shadowOf(TestApp.app).latestPopupWindow
        assertTrue(preview.isShowing)
        assertEquals("q", (preview.contentView as TextView).text.toString())
    }
}
