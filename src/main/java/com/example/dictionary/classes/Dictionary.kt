/*
 * Builds a lookup URL from a server setting, a language and a word, starts an asynchronous fetch,
 * and passes the parsed body or the failure message to a ReturningResponse. Each request gets its
 * own callback bound to the caller that started it.
 */
package com.example.dictionary.classes

import com.example.dictionary.Api.Api
import com.example.dictionary.Api.ApiCall
import com.example.dictionary.interfaces.ApiResultInterface
import com.example.dictionary.interfaces.ReturningResponse
import com.example.dictionary.model.DictionaryMainModel
import retrofit2.Response

object Dictionary : ApiResultInterface{
    /**
     * The latest caller; each request itself reports to the caller that started it.
     */
    private lateinit var returningResponse:ReturningResponse
    /**
     * A null lang gives "en", the same as omitting it.
     */
    fun response(lang:String?= "en", word:String, returningResponse: ReturningResponse){

        val str = StringBuilder()
        str.append(System.getProperty("dictionary.server", "https://api.dictionaryapi.dev") + "/api/v2/entries/")
            .append(lang ?: "en")
            .append("/$word")
        this.returningResponse=returningResponse
        // If fetching returns null, nothing is enqueued and no callback fires.
        Api.instance.fetching(str.toString())?.enqueue(ApiCall.response(object : ApiResultInterface {
            override fun onSuccess(response: Response<MutableList<DictionaryMainModel>>?) = returningResponse.onSuccess(response?.body())
            override fun onFail(message: String?) = returningResponse.onFail(message)
        }))
    }
    /**
     * Reports to the last stored caller. Running before any response call throws, because the
     * lateinit field is still unset.
     */
    override fun onSuccess(response: Response<MutableList<DictionaryMainModel>>?) {
        returningResponse.onSuccess(response?.body())
    }

    override fun onFail(message: String?) {
        returningResponse.onFail(message)
    }

}
