/*
 * Sends the editor's text with the keyboard's language codes to the translation API;
 * TranslationCallback handles the reply asynchronously.
 */
package com.example.keyboardclasses

import retrofit2.Call

suspend fun translateInputText(skc: SoftKeyboardClass) {
    // Perform translation
    val call: Call<Any> = skc.translationApi.translateText(
        "gtx",
        skc.sourceLanguageCode,
        skc.targetLanguageCode,
        "t",
        skc.editText.text.toString()
    )

    call.enqueue(TranslationCallback(skc))
}
