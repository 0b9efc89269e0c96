/*
 * Exercises the main screen's collection, emoji and settings tabs, and the test keyboard screen,
 * through their real views under Robolectric. Each test starts a translation server and points
 * RetrofitInstance.baseUrl at it before MainActivity launches. It stops the server afterwards. tab
 * clicks a bottom button and returns the fragment now in the container, and page forces a
 * ViewPager2 page to be laid out and returns its view. Copy actions are checked on the system
 * clipboard, which the clipboard property fetches afresh on every access.
 */
package com.example.arabickeyboardapp

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.example.retrofit.RetrofitInstance
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.translate.TranslateServer

@RunWith(RobolectricTestRunner::class)
class CollectionsEmojiSettingsTest {

    private lateinit var server: TranslateServer
    private lateinit var main: MainActivity
    private val clipboard get() = TestApp.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Before
    fun setUp() {
        TestApp.freshProcess()
        server = TranslateServer.start()
        // Set before the activity launches, so requests from this test go to the local server.
        RetrofitInstance.baseUrl = server.url()
        main = TestApp.launchMain()
    }

    @After
    fun tearDown() = server.stop()

    private fun tab(id: Int): Fragment {
        main.findViewById<View>(id).performClick()
        // Fragment transactions commit on the main looper, so idle runs the commit before the
        // container is read.
        TestApp.idle()
        return main.supportFragmentManager.findFragmentById(R.id.fragment_layout)!!
    }

    /** The pages of ViewPager2 are laid out on demand; this shows page [page] and returns its view. */
    private fun page(pager: ViewPager2, page: Int): View {
        // Passing false as the smoothScroll argument jumps straight to the page, leaving no
        // animation to run.
        pager.setCurrentItem(page, false)
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1080, 1920)
        TestApp.idle()
        // A ViewPager2's single child is its inner RecyclerView, whose view holders are indexed by
        // page position.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!.itemView
    }

    @Test
    fun collectionsPagesFollowTheTabsAndWork() {
        val collections = tab(R.id.frag_collection_btn)
        assertTrue(collections is CollectionsFragmnet)
        val pager = collections.requireView().findViewById<ViewPager2>(R.id.viewPager)
        val tabs = collections.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(3, tabs.tabCount)

        // Cool fonts: the keyboard's styles, and a tap checks a row.
        val fonts = ((page(pager, 0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as RecyclerView
        // Seventeen rows, one per keyboard font style.
        assertEquals(17, fonts.adapter!!.itemCount)
        assertEquals("Ｃｏｏｌ Ｆｏｎｔｓ", fonts.row(0).findViewById<TextView>(R.id.font_name).text.toString())
        fonts.row(2).performClick()
        assertEquals(View.VISIBLE, fonts.row(2).findViewById<View>(R.id.checkBox).visibility)

        // Tabs and pages move each other.
        tabs.getTabAt(1)!!.select()
        TestApp.idle()
        // Selecting tab 1 moves the pager to page 1, and showing page 1 keeps tab 1 selected.
        assertEquals(1, pager.currentItem)
        val stylish = page(pager, 1)
        assertEquals(1, tabs.selectedTabPosition)

        // Stylish text: typed text in every style, blank text previewed, copy from the sheet.
        val list = stylish.findViewById<RecyclerView>(R.id.stylish_text_recyclerview)
        val edit = stylish.findViewById<EditText>(R.id.editTxt)
        edit.setText("ab")
        // Row 0 puts a ♡ after every character, so "ab" becomes four characters.
        assertEquals("a♡b♡", list.row(0).findViewById<TextView>(R.id.font_name).text.toString())
        assertEquals(87, list.adapter!!.itemCount)
        // A row bound again keeps a single frame.
        list.row(11)
        list.adapter!!.notifyItemChanged(11)
        assertEquals("★·.·´¯`·.·★ab★·.·´¯`·.·★", list.row(11).findViewById<TextView>(R.id.font_name).text.toString())
        edit.setText(" ")
        // Blank input, here a single space, is replaced by the preview text, which is then styled
        // like typed text.
        assertEquals("P♡r♡e♡v♡i♡e♡w♡ t♡e♡x♡t♡", list.row(0).findViewById<TextView>(R.id.font_name).text.toString())
        list.row(0).performClick()
        // Clicking a row opens a sheet dialog that shows the same styled text.
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(list.row(0).findViewById<TextView>(R.id.font_name).text.toString(), sheet.findViewById<TextView>(R.id.font_text).text.toString())
        sheet.findViewById<View>(R.id.copy_item).performClick()
        assertEquals(list.row(0).findViewById<TextView>(R.id.font_name).text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        // Translator: through the translation endpoint, switch, clear and a language choice.
        val translator = page(pager, 2)
        translator.findViewById<EditText>(R.id.translation_edit_text).setText("hello")
        translator.findViewById<View>(R.id.translation_btn).performClick()
        val result = translator.findViewById<TextView>(R.id.translated_text)
        // The response arrives asynchronously, so the test polls until the result view has text.
        TestApp.waitFor { result.text.isNotEmpty() }
        assertEquals("[ar] hello", result.text.toString())
        translator.findViewById<View>(R.id.copy_translated_text_btn).performClick()
        assertEquals("[ar] hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        translator.findViewById<View>(R.id.translation_switch).performClick()
        assertEquals("Arabic", translator.findViewById<TextView>(R.id.source_language_txt).text.toString())
        translator.findViewById<View>(R.id.target_language).performClick()
        val languages = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.language_list)
        languages.row(1).performClick()
        assertEquals("Afrikaans", translator.findViewById<TextView>(R.id.target_language_text).text.toString())
        translator.findViewById<View>(R.id.clear_translation_text_btn).performClick()
        assertEquals("", result.text.toString())
    }

    @Test
    fun translatorAsksForTextFirst() {
        val pager = tab(R.id.frag_collection_btn).requireView().findViewById<ViewPager2>(R.id.viewPager)
        page(pager, 2).findViewById<View>(R.id.translation_btn).performClick()
        assertEquals("Enter the text", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emojiTabCopiesAndHighlightsItsPage() {
        val emoji = tab(R.id.frag_emoji_btn)
        assertTrue(emoji is EmojiFrag)
        val root = emoji.requireView()
        assertEquals(View.GONE, root.findViewById<View>(R.id.adPlaceholed).visibility)
        val pager = root.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(3, pager.adapter!!.count)
        root.findViewById<View>(R.id.latest_emoji_tab).performClick()
        // Latest is page 2 and top is page 1 of the three pages.
        assertEquals(2, pager.currentItem)
        root.findViewById<View>(R.id.top_emoji_tab).performClick()
        assertEquals(1, pager.currentItem)

        // ViewPager adds its page views only after layout, so it is measured and laid out before
        // they are read.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1080, 1920)
        // The selected tab gets a background unlike the other tabs.
        assertTrue(root.findViewById<View>(R.id.top_emoji_tab).background != root.findViewById<View>(R.id.trending_emoji_tab).background)
        val trending = pager.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerViewEmoji)
        val first = trending.row(0)
        assertEquals("1", first.findViewById<TextView>(R.id.item_count).text.toString())
        assertEquals("I like Money", first.findViewById<TextView>(R.id.emoji_desc).text.toString())
        first.findViewById<View>(R.id.copy_item).performClick()
        // Copying a row puts its emoji_title text on the clipboard.
        assertEquals(first.findViewById<TextView>(R.id.emoji_title).text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun settingsTestPad() {
        val settings = tab(R.id.frag_settings_btn).requireView()
        val edit = settings.findViewById<EditText>(R.id.editText)
        edit.setText("typed")
        settings.findViewById<View>(R.id.copied).performClick()
        assertEquals("typed", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("copied", ShadowToast.getTextOfLatestToast())
        settings.findViewById<View>(R.id.crossBtn).performClick()
        assertEquals("", edit.text.toString())

        // The shadow InputMethodManager records whether the soft keyboard was last asked to show
        // or hide.
        val imm = shadowOf(main.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        settings.findViewById<View>(R.id.arrowUp).performClick()
        // arrowUp focuses the text box and shows the keyboard; arrowDown then hides it again.
        assertTrue(imm.isSoftInputVisible)
        assertTrue(edit.hasFocus())
        settings.findViewById<View>(R.id.arrowDown).performClick()
        assertFalse(imm.isSoftInputVisible)

        settings.findViewById<View>(R.id.back_btn).performClick()
        TestApp.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_layout) is HomeFragment)
    }

    @Test
    fun testKeyboardScreenAsksForTheKeyboard() {
        // setup runs the activity through to resumed, by which point it has focused its text box
        // and asked for the soft keyboard.
        val screen = Robolectric.buildActivity(TestKeyboardActivity::class.java).setup().get()
        val imm = shadowOf(screen.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        assertTrue(screen.findViewById<View>(R.id.editText).hasFocus())
        assertTrue(imm.isSoftInputVisible)
        screen.findViewById<View>(R.id.back_btn).performClick()
        assertTrue(screen.isFinishing)
    }
}
