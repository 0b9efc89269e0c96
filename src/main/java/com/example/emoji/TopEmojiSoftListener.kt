/*
 * Callback that receives a clicked emoji string, which may be null.
 */
package com.example.emoji

interface TopEmojiSoftListener {
    fun topEmojiSoftClick(emoji: String?)
}
