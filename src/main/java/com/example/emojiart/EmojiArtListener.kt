/*
 * Callback that receives a clicked emoji-art string, which may be null.
 */
package com.example.emojiart

interface EmojiArtListener {
    fun emojiArtClickListener(emojiArt: String?)
}
