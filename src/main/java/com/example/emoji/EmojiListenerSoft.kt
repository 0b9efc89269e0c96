/*
 * Separate callback whose method receives a clicked emoji string.
 */
package com.example.emoji

interface EmojiListenerSoft {
    fun onEmojiClickSoft(emoji: String)
}
