/*
 * Groups a subfolder name with two mutable string lists: image URLs and image names.
 */
package com.example.utils

data class SubfolderData(
    val subfolderName: String,
    val imageUrls: ArrayList<String>,
    val imageNames: ArrayList<String>
)
