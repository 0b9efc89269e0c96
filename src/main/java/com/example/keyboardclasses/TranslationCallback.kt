/*
 * Pulls the translated string out of the nested list reply and shows it on the keyboard, storing
 * it in skc.translation, setting translatedText and revealing sendTranslatedText. Any other shape,
 * an empty level or a failed call leaves the view unchanged.
 */
package com.example.keyboardclasses

import android.util.Log
import android.view.View
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TranslationCallback(private val skc: SoftKeyboardClass) : Callback<Any> {

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            // A non-2xx response is ignored without logging.
            if (response.isSuccessful) {
                Log.d("translation", "onResponse: ${response.body()} ")
                val formattedResult = response.body()
                if (formattedResult is List<*>){
                    // The translated text sits at [0][0][0] of the nested response
                    if(formattedResult.isNotEmpty()){
                        // An element that is not a list (null for text with nothing to translate)
                        // skips the update.
                        val subset1: List<*> = formattedResult[0] as? List<*> ?: return
                        if(subset1.isNotEmpty()){
                            val subset2: List<*> = subset1[0] as? List<*> ?: return
                            if(subset2.isNotEmpty()){
                                // Example: a body of [[["Hola","Hello"]]] yields "Hola"; a
                                // non-string value here changes nothing.
                                val resultData = subset2[0]
                                if(resultData is String){
                                    skc.translation =resultData
                                    Log.d(skc.TAG, "onResponse: ${skc.translation}")
                                    skc.translatedText.text = skc.translation
                                    // The send control appears only once a translation has been
                                    // set.
                                    skc.sendTranslatedText.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }


            }
        }

        override fun onFailure(call: Call<Any>, t: Throwable) {
            // Only logs, so the previous translation and its view stay as they were.
            Log.d("translation", "onFailure: network failure")
        }
    }
