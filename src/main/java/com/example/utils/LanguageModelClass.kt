package com.example.utils

class LanguageModelClass(
    var languageTitle : String, var languageCode : String
) {
    /**
     * Selection starts false and isn't set by the constructor.
     */
    var isSelected = false
}
