/*
 * Callback that receives a clicked emoji string, which may be null.
 */
package com.example.emoji

interface TopEmojiListener {
    fun topEmojiClick(emoji: String?)
}
