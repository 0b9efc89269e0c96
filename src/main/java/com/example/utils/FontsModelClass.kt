/*
 * Font entry whose preview text has a fixed default; the secondary constructor also sets the
 * favorite flag, which otherwise stays false.
 */
package com.example.utils

class FontsModelClass(
     val font: String
) {
    var fontDesc: String = "Preview text"
    var isFavorite : Boolean = false
    constructor(font: String, isFavorite: Boolean) : this(font) {
        this.isFavorite = isFavorite
    }
}
