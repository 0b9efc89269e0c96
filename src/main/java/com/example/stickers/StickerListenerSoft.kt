/*
 * Single-method callback that hands a selected StickersModel to its implementer.
 */
package com.example.stickers

interface StickerListenerSoft {
    fun stickerClickListenerSoft(sticker: StickersModel)
}
