/*
 * Data class pairing a folder name with its list of SubCategoryImages entries.
 */
package com.example.utils

data class SubfolderModelClass(
    val folderName: String,
    val imagePaths: ArrayList<SubCategoryImages>
)
