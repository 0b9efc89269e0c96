package com.example.keyboardclasses

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SoftKeyboardServiceTest {

    @Test
    fun serviceIsCreatedWithItsKeyboardsAndStickerFolder() {
        val service = Robolectric.setupService(SoftKeyboardClass::class.java)

        assertTrue(File(service.filesDir, "images").isDirectory)
        assertEquals("en", service.sourceLanguageCode)
        assertEquals("ar", service.targetLanguageCode)
        assertTrue(service.translationApi.toString().isNotEmpty())
    }
}
