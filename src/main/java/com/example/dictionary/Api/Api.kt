/*
 * A Retrofit service whose one GET takes its whole URL at call time, and a single lazily built
 * instance that parses the reply with Gson into dictionary entries.
 */
package com.example.dictionary.Api

import com.example.dictionary.model.DictionaryMainModel
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

interface Api {
    @GET
    fun fetching(@Url url: String): Call<MutableList<DictionaryMainModel>>?

    companion object {
        val instance: Api by lazy {
            Retrofit.Builder()
                .baseUrl("https://api.dictionaryapi.dev/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api::class.java)
        }
    }
}
