/*
 * Single-method callback delivering an ImageModel, kept apart from ImageAdapterListener.
 */
package com.example.utils

interface ImagePagerAdapterListener {
    fun onImageClickListener(imageModel: ImageModel)
}
