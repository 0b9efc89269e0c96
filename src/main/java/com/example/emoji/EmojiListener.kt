/*
 * Callback that receives the string of a clicked emoji.
 */
package com.example.emoji

interface EmojiListener {
    fun onEmojiClick(emoji: String)
}
