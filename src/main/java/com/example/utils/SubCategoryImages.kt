/*
 * Data entry holding a folder name plus background and image path strings; only folderName can be
 * reassigned.
 */
package com.example.utils

data class SubCategoryImages(
    var folderName: String,
    val imageBg: String,
    val imagePath: String,
)
