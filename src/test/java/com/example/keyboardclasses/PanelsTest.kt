/*
 * Exercises the keyboard's emoji, emoji-art, symbol and sticker panels and the top emoji strip
 * through a BoundKeyboard. The list helper moves a ViewPager to a page, picks the child whose left
 * edge equals the pager's scroll offset, and returns the first known RecyclerView inside it.
 * tapItem clicks the first known item view in a row, or the row itself. Expected text comes from
 * KeyboardConfig's lists, and freshProcess in setUp rebuilds the config for the current
 * Application.
 */
package com.example.keyboardclasses

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.arabickeyboardapp.R
import com.example.arabickeyboardapp.TestApp
import com.example.arabickeyboardapp.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PanelsTest {

    private val config get() = KeyboardConfig.getInstance()!!

    @Before
    fun setUp() = TestApp.freshProcess()

    /** The list on page [page] of [pager], laid out so its items can be tapped. */
    private fun BoundKeyboard.list(pager: Int, page: Int = 0): RecyclerView {
        val pages = view<ViewPager>(pager)
        // Jumping without smooth scroll lets the shown page's left edge match scrollX once the
        // looper has idled.
        pages.setCurrentItem(page, false)
        TestApp.idle()
        // Pages are matched by position rather than child index, since the pager's child order is
        // not used.
        val shown = (0 until pages.childCount).map { pages.getChildAt(it) }.first { it.left == pages.scrollX }
        return shown.findViewById(listId(shown))
    }

    /**
     * Returns the first id that exists in the page. A page holding none of them throws
     * NoSuchElementException.
     */
    private fun listId(page: View) = listOf(R.id.recyclerViewEmoji, R.id.recyclerViewEmojiArt, R.id.recyclerViewStickers, R.id.recyclerViewE)
        .first { page.findViewById<View>(it) != null }

    private fun RecyclerView.tapItem(position: Int) {
        val holder = row(position)
        // Tries emojicon_icon, emoji_art_txt and stickers in that order, and clicks the whole row
        // when none exists.
        val target = listOf(R.id.emojicon_icon, R.id.emoji_art_txt, R.id.stickers).mapNotNull { holder.findViewById<View>(it) }.firstOrNull() ?: holder
        target.performClick()
        TestApp.idle()
    }

    private fun visible(kb: BoundKeyboard, id: Int) = kb.view<View>(id).visibility == View.VISIBLE

    @Test
    fun emojiPanelTypesEmojiDeletesAndGoesBackToKeys() {
        val kb = BoundKeyboard()
        kb.show()
        kb.view<View>(R.id.emoji_keyboard).performClick()
        assertTrue(visible(kb, R.id.emojis_layout) && visible(kb, R.id.emojiLayout))
        assertEquals(View.GONE, kb.keys.visibility)

        val pager = kb.view<ViewPager>(R.id.emoji_viewpager)
        assertEquals(5, pager.adapter!!.count)
        kb.view<View>(R.id.emojis_tab_2_nature).performClick()
        // The nature tab selects page 1 of the 5 pages.
        assertEquals(1, pager.currentItem)
        // The pager slides to the page as frames are drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll applies the scroller's position. The selected tab is expected to be tinted
        // white and the others black.
        pager.computeScroll()
        val tint = { id: Int -> ImageViewCompat.getImageTintList(kb.view<ImageView>(id))!!.defaultColor }
        assertEquals(Color.WHITE, tint(R.id.emojis_tab_2_nature))
        assertEquals(Color.BLACK, tint(R.id.emojis_tab_1_people))

        kb.list(R.id.emoji_viewpager, 0).tapItem(0)
        // Tapping item 0 on page 0 types the first people emoji, and a single backspace tap then
        // empties the editor.
        assertEquals(config.emojiListPeople[0].emoji, kb.text)
        kb.view<View>(R.id.emojis_backspace).performClick()
        TestApp.idle()
        assertEquals("", kb.text)

        kb.view<View>(R.id.emojis_tab_keyboard).performClick()
        assertEquals(View.VISIBLE, kb.keys.visibility)
        assertEquals(View.GONE, kb.view<View>(R.id.emojis_layout).visibility)
        assertEquals(View.GONE, kb.view<View>(R.id.emojiLayout).visibility)
    }

    @Test
    fun emojiArtAndSymbolPanelsTypeTheirText() {
        val kb = BoundKeyboard()
        kb.show()
        kb.view<View>(R.id.emoji_keyboard).performClick()
        kb.view<View>(R.id.emojis_tab_three).performClick()
        assertTrue(visible(kb, R.id.emoji_art_layout))
        // The art pager has 6 pages. Page 1 is a 3-column grid whose item 0 types emojiArtTwo[0].
        assertEquals(6, kb.view<ViewPager>(R.id.viewpager_emoji_art).adapter!!.count)
        val art = kb.list(R.id.viewpager_emoji_art, 1)
        assertEquals(3, (art.layoutManager as GridLayoutManager).spanCount)
        art.tapItem(0)
        assertEquals(config.emojiArtTwo[0].emojiArt, kb.text)

        kb.view<View>(R.id.emojis_tab_four).performClick()
        assertTrue(visible(kb, R.id.symbols_layout))
        assertEquals(View.GONE, kb.view<View>(R.id.emoji_art_layout).visibility)
        assertEquals(5, kb.view<ViewPager>(R.id.viewpager_symbols).adapter!!.count)
        val symbols = kb.list(R.id.viewpager_symbols, 0)
        // The symbols pages use a 9-column grid. Item 2 types symbols1[2] after the art text
        // already in the editor.
        assertEquals(9, (symbols.layoutManager as GridLayoutManager).spanCount)
        symbols.tapItem(2)
        assertEquals(config.emojiArtTwo[0].emojiArt + config.symbols1[2].emojiArt, kb.text)
    }

    @Test
    fun stickerTapHandsTheImageToTheEditor() {
        val kb = BoundKeyboard(acceptImages = true)
        kb.show()
        kb.view<View>(R.id.emoji_keyboard).performClick()
        kb.view<View>(R.id.emojis_tab_two).performClick()
        assertTrue(visible(kb, R.id.stickersLayout))
        assertEquals(5, kb.view<ViewPager>(R.id.viewPagerSticker).adapter!!.count)
        // The service's sticker lists are expected to hold one entry each, and the fifth list's
        // entry points to stickers_five/sticker_1.png.
        assertEquals(1, kb.service.stickerList1.size)
        assertTrue(kb.service.stickerList5.single().url.endsWith("stickers_five/sticker_1.png"))

        kb.list(R.id.viewPagerSticker, 0).tapItem(0)
        // The image reaches the editor through a listener, not straight away, so the test waits
        // for it.
        TestApp.waitFor { kb.received.isNotEmpty() }

        val file = File(kb.service.filesDir, "images/image.webp")
        // The tapped sticker is copied to images/image.webp in the service's files dir, with the
        // same length as the source file.
        assertEquals(File("stubs/storage/stickers_category_one/sticker_1.png").length(), file.length())
        val uri = kb.received.single().clip.getItemAt(0).uri
        // The editor receives a FileProvider content URI for that copy, with the MIME type
        // image/webp.wasticker.
        assertEquals("content://com.example.keyboardclasses.fileprovider/images/image.webp", uri.toString())
        assertTrue(kb.received.single().clip.description.hasMimeType("image/webp.wasticker"))
    }

    @Test
    fun topEmojiStripHasTwoPagesOfTheGivenItems() {
        val kb = BoundKeyboard()
        kb.show()
        val strip = kb.view<ViewPager>(R.id.viewpager_top)
        // The strip has 2 pages, and page 1 holds 7 items.
        assertEquals(2, strip.adapter!!.count)
        val list = kb.list(R.id.viewpager_top, 1)
        assertEquals(7, list.adapter!!.itemCount)
        kb.type("a")
        // After "a" is typed, tapping item 0 on page 1 leaves the text as "a".
        list.tapItem(0)
        assertEquals("a", kb.text)
    }
}
