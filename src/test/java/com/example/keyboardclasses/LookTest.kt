/*
 * Checks what the keyboard draws for each saved look, in Robolectric's native graphics mode so
 * bitmaps hold real pixels. backgroundFor saves a background value, builds and shows a new
 * BoundKeyboard, opens the translation panel and reads the centre pixel of the image loaded into
 * the keyboard background and into the panel background. Expected colours come from decoding the
 * app's own drawables. The second test saves a key skin, font and text colour, renders the key
 * view and inspects the pixels inside the q key.
 */
package com.example.keyboardclasses

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.example.arabickeyboardapp.R
import com.example.arabickeyboardapp.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LookTest {

    private val config get() = KeyboardConfig.getInstance()!!

    @Before
    fun setUp() = TestApp.freshProcess()

    /** Waits for Glide to put an image into [view] and returns its centre colour. */
    private fun shown(view: ImageView): Int {
        // Waits up to 10 seconds. The cast then requires the loaded drawable to be a
        // BitmapDrawable.
        TestApp.waitFor { view.drawable != null }
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    private fun colourOf(drawable: Int): Int =
        BitmapFactory.decodeResource(TestApp.app.resources, drawable).getPixel(0, 0)

    private fun backgroundFor(value: String): Pair<Int, Int> {
        // The value is saved before the keyboard is built, so each new service starts with it.
        config.keyboardBackground = value
        val kb = BoundKeyboard()
        kb.show()
        kb.view<View>(R.id.translation_btn).performClick()
        return shown(kb.view(R.id.bg_keyboard)) to shown(kb.view(R.id.translation_bg))
    }

    @Test
    fun eachBackgroundValueOnKeyboardAndTranslationPanel() {
        val white = colourOf(R.drawable.default_keyboard_bg_white)
        val black = colourOf(R.drawable.default_keybaord_bg_black)
        // An empty value and "white_bg" both give the white drawable, and "black_bg" gives the
        // black one.
        assertEquals(white to white, backgroundFor(""))
        assertEquals(white to white, backgroundFor("white_bg"))
        assertEquals(black to black, backgroundFor("black_bg"))

        // Mode 0 is MODE_PRIVATE. JPEG is lossy, so the green image is checked with channel
        // thresholds rather than exact equality.
        TestApp.app.openFileOutput("background_image.jpg", 0).use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        val (keys, panel) = backgroundFor("uri")
        assertTrue(Color.green(keys) > 200 && Color.red(keys) < 50 && Color.green(panel) > 200)

        val url = File("stubs/storage/artwork/ocean.png").absoluteFile.toURI().toString()
        // Only the keyboard-side pixel, the first of the pair, is compared for the artwork file
        // URL.
        assertEquals(Color.parseColor("#29B6F6"), backgroundFor(url).first)
    }

    @Test
    fun keysAreDrawnWithTheSavedSkinFontAndTextColour() {
        config.keyboardBackgroundKeys = "key_one.png"
        config.keyboardFontFamily = "pacifico.ttf"
        // "#FF0000FF" is opaque blue in #AARRGGBB form, which equals Color.BLUE exactly, as the
        // pixel count below needs.
        config.keyboardFontsColor = "#FF0000FF"
        val kb = BoundKeyboard()
        val view = kb.keys
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))

        val q = kb.layout.keys.first { it.label == "q" }
        // A pixel 2 px inside the q key's corner is expected to show the purple key skin.
        assertEquals(colourOf(R.drawable.custom_key_purple), bitmap.getPixel(q.x + 2, q.y + 2))
        // Counts the pixels inside the key's bounds that are exactly Color.BLUE; any such pixel
        // shows the label was drawn in the saved text colour.
        val blue = (q.x until q.x + q.width).sumOf { x -> (q.y until q.y + q.height).count { y -> bitmap.getPixel(x, y) == Color.BLUE } }
        assertTrue(blue > 0)
        assertTrue(view.typeface != null)
    }
}
