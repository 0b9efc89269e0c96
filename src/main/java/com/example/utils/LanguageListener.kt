/*
 * Callback that receives a LanguageModelClass together with its position and language name.
 */
package com.example.utils

interface LanguageListener {
    fun selectedLanguage(languageModelClass: LanguageModelClass, position : Int ,languageName: String)
}
