/*
 * Single-method callback delivering a StickersModel, with the same shape as StickerListenerSoft.
 */
package com.example.stickers

interface StickersListener {
    fun stickerClickListener(sticker: StickersModel)
}
