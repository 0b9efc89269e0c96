package com.example.emojiart

import java.io.Serializable

class EmojiArtModel : Serializable {
    var emojiArt: String? = null

    companion object {
        /**
         * Builds and returns a new model on each call.
         */
        fun fromText(emojiArt: String?): EmojiArtModel {
            val model = EmojiArtModel()
            model.emojiArt = emojiArt
            return model
        }
    }
}
