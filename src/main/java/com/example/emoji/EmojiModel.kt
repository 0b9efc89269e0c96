/*
 * Holds one emoji as a String, built from a code point, a single char or a whole string; emoji
 * stays null until set.
 */
package com.example.emoji

import java.io.Serializable

class EmojiModel : Serializable {
    var emoji: String? = null

    companion object {
        fun fromCodePoint(codePoint: Int): EmojiModel {
            val model = EmojiModel()
            // Character.toChars returns two chars, a surrogate pair, for a code point above 0xFFFF
            // such as 0x1F600, and one char below that.
            model.emoji = String(Character.toChars(codePoint))
            return model
        }

        fun fromChar(ch: Char): EmojiModel {
            val model = EmojiModel()
            model.emoji = ch.toString()
            return model
        }

        fun fromChars(chars: String): EmojiModel {
            val model = EmojiModel()
            model.emoji = chars
            return model
        }
    }
}
