package com.example.keyboardclasses

import android.net.Uri
import com.example.stickers.StickersModel
import com.google.firebase.storage.StorageReference

/**
 * Adds one sticker per resolved URL to stickerList4, in the order the callbacks arrive.
 */
internal class ImagesFromFolderListener4(private val item: StorageReference, private val skc: SoftKeyboardClass):
    (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        val imageUrl = uri.toString()

        // The download URL serves as both fields of the sticker
        skc.stickerList4.add(StickersModel(
            imageUrl,
            imageUrl
        ))
    }


}
