/*
 * Robolectric tests for themes and keyboard backgrounds. A theme is opened from Home's grouped
 * image lists and its background is applied to KeyboardConfig. Other tests cover how
 * ThemeSelectionActivity and KeyboardEditorActivity behave when a file is missing, picking device
 * photos or artwork in ImageSelectionActivity, and the editor's Keys, Fonts and Sounds tabs saving
 * their choices. Every test starts from freshProcess so config values cannot carry over between
 * tests, and results are read back through the config getter. Screens are reached either through
 * TestApp's launch chain or by building an activity directly from the intent extras it reads.
 * Files under stubs/storage supply the lists and backgrounds.
 */
package com.example.arabickeyboardapp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.arabickeyboardapp.databinding.ActivityKeyboardEditorBinding
import com.example.arabickeyboardapp.databinding.FragmentHomeBinding
import com.example.keyboardclasses.KeyboardConfig
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThemesAndEditorTest {

    /**
     * A getter, because freshProcess replaces the singleton before each test.
     */
    private val config get() = KeyboardConfig.getInstance()!!

    @Before
    fun setUp() = TestApp.freshProcess()

    /** Taps the view [id] of row [position], or the row itself when no id is given. */
    private fun RecyclerView.tap(position: Int, id: Int = View.NO_ID) =
        row(position).let { if (id == View.NO_ID) it else it.findViewById(id) }.performClick()

    /** Taps image [image] of theme group [group] on Home and opens the theme screen it asks for. */
    private fun openTheme(group: Int, image: Int): ThemeSelectionActivity {
        val main = TestApp.launchMain()
        // Home is the fragment held in R.id.fragment_layout. Binding its existing view reaches the
        // list without inflating a new one.
        val home = FragmentHomeBinding.bind(main.supportFragmentManager.findFragmentById(R.id.fragment_layout)!!.requireView())
        // Each Home row is one theme group holding a nested list of images: group picks the row,
        // and image picks the item inside that row's themes_img_recyclerview.
        val row = home.recyclerview.row(group)
        row.findViewById<RecyclerView>(R.id.themes_img_recyclerview).tap(image, R.id.image)
        // The tap only records an intent on main, and next turns that intent into the running
        // theme screen.
        return TestApp.next(main)
    }

    @Test
    fun themeScreenMatchesItsBackgroundAndApplies() {
        // Group 2, image 0 is expected to be the "3D Neon Purple" theme.
        val theme = openTheme(group = 2, image = 0)
        val binding = theme.binding
        assertEquals("3D Neon Purple", binding.themesName.text.toString())
        // A hidden progress bar and a shown download button mean the matching background was
        // found.
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertEquals(View.VISIBLE, binding.downloadBtn.visibility)

        binding.downloadBtn.performClick()
        // The file name goes to keyboardBackgroundKeys and a file URI goes to keyboardBackground.
        // Only the decoded paths are compared, so the URI's scheme form and encoding don't matter.
        assertEquals("3D Neon Purple.png", config.keyboardBackgroundKeys)
        assertEquals(File("stubs/storage/theme_backgrounds/3D Neon Purple.png").absoluteFile.toURI().path, android.net.Uri.parse(config.keyboardBackground).path)
        assertEquals("Theme Applied", ShadowToast.getTextOfLatestToast())

        binding.backBtn.performClick()
        // Back finishes the activity rather than starting another one.
        assertTrue(theme.isFinishing)
    }

    @Test
    fun simpleThemeMatchesItsBundledNameOnly() {
        // The "Simple" group passes no preview url; only the file of exactly that name matches.
        val theme = openTheme(group = 0, image = 1)
        assertEquals("Default Black Theme.png", theme.intent.getStringExtra("clickedImage"))
        assertEquals("", theme.intent.getStringExtra("imageUrl"))
        assertEquals("Default Black Theme", theme.findViewById<android.widget.TextView>(R.id.themes_name).text.toString())
        theme.findViewById<View>(R.id.download_btn).performClick()
        assertEquals("Default Black Theme.png", config.keyboardBackgroundKeys)
        // The stored value is an encoded URI, so the spaces in the name appear as %20.
        assertTrue(config.keyboardBackground.endsWith("Default%20Black%20Theme.png"))
    }

    @Test
    fun missingBackgroundsLeaveNothingToApply() {
        // Built directly with a clickedImage that names no file, so neither the progress bar nor
        // the download button is left showing.
        val theme = Robolectric.buildActivity(ThemeSelectionActivity::class.java,
            android.content.Intent(TestApp.app, ThemeSelectionActivity::class.java).putExtra("clickedImage", "Gone.png").putExtra("imageUrl", "")).setup().get()
        TestApp.idle()
        assertEquals(View.GONE, theme.binding.progressBar.visibility)
        assertEquals(View.GONE, theme.binding.downloadBtn.visibility)

        // The editor on a picked image whose file is missing opens without a picture.
        TestApp.launchSplash()
        // Deleting the file leaves the "uri" image type with nothing to load, whatever an earlier
        // step may have written.
        File(TestApp.app.filesDir, "background_image.jpg").delete()
        val editor = Robolectric.buildActivity(KeyboardEditorActivity::class.java,
            android.content.Intent(TestApp.app, KeyboardEditorActivity::class.java).putExtra("imageType", "uri")).setup().get()
        TestApp.idle()
        // Even though no bitmap loads, keyboardBackground is still set to "uri".
        assertEquals(null, editor.bitmap)
        assertEquals("uri", config.keyboardBackground)
    }

    @Test
    fun photosAndArtworkOpenTheEditor() {
        // Registers DevicePhotos under the MediaStore authority, so the photo query reads its
        // rows; two are expected.
        Robolectric.setupContentProvider(DevicePhotos::class.java, MediaStore.AUTHORITY)
        val main = TestApp.launchMain()
        main.findViewById<View>(R.id.select_image).performClick()
        val selection: ImageSelectionActivity = TestApp.next(main)
        assertEquals(View.GONE, selection.findViewById<View>(R.id.adPlaceholed).visibility)

        // Photos: newest first; a tap writes the background file and opens the editor on it.
        val photos = selection.findViewById<RecyclerView>(R.id.photosRecyclerView)
        assertEquals(2, photos.adapter!!.itemCount)
        photos.tap(0, R.id.stickers)
        // Decoding the written background file and finding a strong blue channel at pixel (4, 4)
        // shows that the tapped photo's pixels were saved.
        val saved = BitmapFactory.decodeFile(File(selection.filesDir, "background_image.jpg").path)
        assertTrue(Color.blue(saved.getPixel(4, 4)) > 200)
        val toEditor = shadowOf(selection).nextStartedActivity
        assertEquals(KeyboardEditorActivity::class.java.name, toEditor.component!!.className)
        assertEquals("uri", toEditor.getStringExtra("imageType"))

        // Artwork: the tab moves the pager; a tap sends the picture's url.
        val tabs = selection.findViewById<TabLayout>(R.id.tabLayout)
        // Selecting tab 1 and then idling lets the tab listener move the pager to page 1.
        tabs.getTabAt(1)!!.select()
        TestApp.idle()
        assertEquals(1, selection.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        val artwork = selection.findViewById<RecyclerView>(R.id.artworkRecyclerView)
        assertEquals(3, artwork.adapter!!.itemCount)
        artwork.tap(0, R.id.stickers)
        val art = shadowOf(selection).nextStartedActivity
        assertEquals("url", art.getStringExtra("imageType"))
        assertTrue(art.getStringExtra("url")!!.contains("/artwork/"))
    }

    @Test
    fun editorSavesEveryChoiceAndRedrawsThePreview() {
        // The splash is run first so the Storage lists that the editor's tabs read are already
        // filled.
        TestApp.launchSplash()
        val url = "file:///sample/artwork.png"
        val editor = Robolectric.buildActivity(KeyboardEditorActivity::class.java,
            android.content.Intent(TestApp.app, KeyboardEditorActivity::class.java).putExtra("imageType", "url").putExtra("url", url)).setup().get()
        TestApp.idle()
        val binding = editor.binding
        // Opening the editor with a url stores that url as the background right away, before any
        // tab is used.
        assertEquals(url, config.keyboardBackground)

        // Keys tab: a key skin from Storage custom_keys/.
        assertEquals(3, binding.recyclerViewStickers.adapter!!.itemCount)
        binding.recyclerViewStickers.tap(0, R.id.stickers)
        assertEquals(SplashScreen.customKeys[0].name, config.keyboardBackgroundKeys)

        // Fonts tab: a font file and a text colour, each with its check.
        binding.fontsBtn.performClick()
        assertEquals(View.VISIBLE, binding.fontsLayout.visibility)
        assertEquals(View.GONE, binding.keysLayout.visibility)
        // tap(1) clicks the whole font row. Row 1 is expected to be dancing_script.ttf, and that
        // same row's check mark becomes visible.
        binding.fontsRecyclerview.tap(1)
        assertEquals("dancing_script.ttf", config.keyboardFontFamily)
        assertEquals(View.VISIBLE, binding.fontsRecyclerview.row(1).findViewById<View>(R.id.checkBox).visibility)
        // There are 13 colour rows, and row 2 is expected to save "#FF0000".
        assertEquals(13, binding.fontsColorRecyclerview.adapter!!.itemCount)
        binding.fontsColorRecyclerview.tap(2)
        assertEquals("#FF0000", config.keyboardFontsColor)
        assertEquals(View.VISIBLE, binding.fontsColorRecyclerview.row(2).findViewById<View>(R.id.checkBox).visibility)

        // Sounds tab: the chosen sound's name is what the keyboard reads.
        binding.soundBtn.performClick()
        assertEquals(View.VISIBLE, binding.soundsLayout.visibility)
        binding.recyclerViewSounds.tap(0, R.id.stickers)
        // The sound choice is written to keyboardBackgroundKeys, the same field the Keys tab set,
        // so it replaces the key skin name asserted above.
        assertEquals("sound_one_btn.png", config.keyboardBackgroundKeys)

        // The preview draws with the chosen font and colour.
        drawPreview(binding)
        // Checks that the preview's current layout includes a key labelled "q".
        assertTrue(binding.keyboard.keyboard.keys.any { it.label == "q" })
    }

    /**
     * Measures at exactly 1080 px wide with a free height, lays out and draws into a bitmap, so
     * the preview's drawing code runs with the saved font and colour.
     */
    private fun drawPreview(binding: ActivityKeyboardEditorBinding) {
        val view = binding.keyboard
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)))
        assertTrue(view.typeface != null)
    }
}
