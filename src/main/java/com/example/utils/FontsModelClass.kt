package com.example.utils

class FontsModelClass(
     val font: String
) {
    var fontDesc: String = "Preview text"

    /**
     * Alias over fontDesc: reading or writing either one uses the same value.
     */
    var fontDesc1: String
        get() {
            return fontDesc
        }
        set(value) {
            fontDesc = value
        }
    var isFavorite : Boolean = false
    constructor(font: String, isFavorite: Boolean) : this(font) {
        this.isFavorite = isFavorite
    }
}
