/*
 * Builds a fresh Retrofit callback per caller that forwards a finished HTTP exchange to onSuccess
 * and a thrown error to onFail.
 */
package com.example.dictionary.Api

import com.example.dictionary.interfaces.ApiResultInterface
import com.example.dictionary.model.DictionaryMainModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object ApiCall {
    fun response(listener: ApiResultInterface) = object : Callback<MutableList<DictionaryMainModel>> {
        override fun onResponse(call: Call<MutableList<DictionaryMainModel>>, response: Response<MutableList<DictionaryMainModel>>) {
            // Retrofit calls onResponse for any HTTP status, so a 404 arrives here too, with a
            // null body() and the error JSON in errorBody().
            listener.onSuccess(response)
        }

        override fun onFailure(call: Call<MutableList<DictionaryMainModel>>, t: Throwable) {
            // The message of a network or parsing error, which may be null.
            listener.onFail(t.message)
        }
    }
}
