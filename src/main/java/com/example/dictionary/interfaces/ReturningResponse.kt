/*
 * Receives one lookup's outcome: the parsed entries, possibly null, or a message.
 */
package com.example.dictionary.interfaces

import com.example.dictionary.model.DictionaryMainModel

interface ReturningResponse {
    fun onSuccess(response: MutableList<DictionaryMainModel>?)
    fun onFail(message: String?)
}
