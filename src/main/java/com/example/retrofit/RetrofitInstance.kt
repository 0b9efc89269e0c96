/*
 * Builds Gson-backed Retrofit clients; every getInstance call creates a new instance, with nothing
 * cached.
 */
package com.example.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {
    /**
     * Reassigning this affects only clients built afterwards; already built clients keep the URL
     * they were given.
     */
    var baseUrl = "https://translate.googleapis.com"
    fun getInstance(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
