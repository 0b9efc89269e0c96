package com.example.keyboardclasses

import android.content.Context
import com.example.arabickeyboardapp.TestApp
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardConfigTest {

    @Before
    fun setUp() = TestApp.freshProcess()

    @Test
    fun savedThemeChoiceIsReadBackFromThePreferences() {
        val config = KeyboardConfig.getInstance()!!
        assertEquals("", config.keyboardBackground)
        assertEquals("roboto_regular.ttf", config.keyboardFontFamily)

        config.keyboardBackground = "black_bg"
        config.keyboardBackgroundKeys = "Default Black Theme.png"
        config.keyboardFontsColor = "#FF000000"

        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals("black_bg", prefs.getString("keyboardBackground", null))
        assertEquals("Default Black Theme.png", config.keyboardBackgroundKeys)
        assertEquals("#FF000000", config.keyboardFontsColor)
    }
}
