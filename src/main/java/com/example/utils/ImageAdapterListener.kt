/*
 * Callback that passes an ImageModel to its implementer when invoked.
 */
package com.example.utils

interface ImageAdapterListener {
    fun onImageClick(imageModel: ImageModel)
}
