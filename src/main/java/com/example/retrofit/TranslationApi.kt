/*
 * Declares one Retrofit GET whose query parameters carry the client, source and target language,
 * data type and text; Retrofit leaves out a query parameter whose value is null, so either
 * language may be omitted.
 */
package com.example.retrofit

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The translate endpoint. The body is untyped: Gson reads it as nested lists, with the translated
 * text at [0][0][0].
 */
interface TranslationApi {
    @GET("translate_a/single")
    fun translateText(
        @Query("client") client: String,
        @Query("sl") sourceLanguage: String?,
        @Query("tl") targetLanguage: String?,
        @Query("dt") dataType: String,
        @Query("q") text: String
    ): Call<Any>
}
