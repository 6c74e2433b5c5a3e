/*
 * Gson targets for one dictionary entry: its word, meanings by part of speech, and each meaning's
 * definitions; a field absent from the JSON stays null.
 */
package com.example.dictionary.model

data class DictionaryMainModel(
    val word: String? = null,
    val meanings: List<Meaning>? = null
)

data class Meaning(
    val partOfSpeech: String? = null,
    val definitions: List<Definition>? = null
)

data class Definition(
    val definition: String? = null,
    val example: String? = null,
    val synonyms: List<String>? = null
)
