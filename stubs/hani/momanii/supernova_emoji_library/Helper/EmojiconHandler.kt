// Stand-in for the supernova emoji library's EmojiconHandler, which no registry here serves: the
// device's own emoji font draws the emoji, so the text is left as it is.
package hani.momanii.supernova_emoji_library.Helper

import android.content.Context
import android.text.Spannable

object EmojiconHandler {
    @JvmStatic
    fun addEmojis(context: Context, text: Spannable, emojiSize: Int, index: Int, length: Int) {
    }
}
