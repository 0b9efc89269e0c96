/*
 * Immutable data class that holds a single image URI as a string.
 */
package com.example.utils

data class ImageModel(
    val imageUri: String
)
