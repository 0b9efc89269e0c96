/*
 * Callback that receives a clicked emoji-art string, which may be null.
 */
package com.example.emojiart

interface EmojiArtSoftListener {
    fun emojiArtSoftClickListener(emojiArt: String?)
}
