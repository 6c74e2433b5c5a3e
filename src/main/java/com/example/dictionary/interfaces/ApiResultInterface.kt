/*
 * Receives one request's outcome: the raw Retrofit response, or a nullable error message.
 */
package com.example.dictionary.interfaces

import com.example.dictionary.model.DictionaryMainModel
import retrofit2.Response

interface ApiResultInterface {
    fun onSuccess(response: Response<MutableList<DictionaryMainModel>>?)
    fun onFail(message: String?)
}
