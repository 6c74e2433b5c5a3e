/*
 * Runs Dictionary.response end to end against a local HTTP server started once for the class, and
 * checks what reaches the ReturningResponse callback. Each test sets the dictionary.server system
 * property to the server's address before a lookup, then blocks on a latch until the asynchronous
 * callback arrives. The assertions run on the test thread after that wait, so a failed expectation
 * fails the test instead of being thrown on the callback thread.
 */
package com.example.dictionary.classes

import DictionaryStubServer
import com.example.dictionary.interfaces.ReturningResponse
import com.example.dictionary.model.DictionaryMainModel
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Dictionary.response as a caller uses it, against the stand-in server in stubs/. */
class DictionaryTest {
    /**
     * countDown after each write and await before each read make the stored values visible to the
     * test thread without volatile; the count of one means the test waits for the first callback
     * only.
     */
    private class Reply : ReturningResponse {
        val latch = CountDownLatch(1)
        var entries: MutableList<DictionaryMainModel>? = null
        var failure: String? = null
        override fun onSuccess(response: MutableList<DictionaryMainModel>?) { entries = response; latch.countDown() }
        override fun onFail(message: String?) { failure = message; latch.countDown() }
    }

    /**
     * By default targets the class's server on its ephemeral port; the 30-second wait turns a hang
     * into a "no callback" failure.
     */
    private fun ask(lang: String?, word: String, serverUrl: String = "http://127.0.0.1:${server.address.port}"): Reply {
        System.setProperty("dictionary.server", serverUrl)
        val reply = Reply()
        Dictionary.response(lang, word, reply)
        // Retrofit calls back on OkHttp's thread.
        assertTrue("no callback", reply.latch.await(30, TimeUnit.SECONDS))
        return reply
    }

    /**
     * Requires exactly one entry, since single() throws on zero or several, with a noun sense
     * whose definition mentions genus Canis, whose example matches exactly and whose synonyms
     * include domestic dog.
     */
    private fun assertDog(reply: Reply) {
        val entry = reply.entries!!.single()
        assertEquals("dog", entry.word)
        val noun = entry.meanings!!.first { it.partOfSpeech == "noun" }
        assertTrue(noun.definitions!!.any {
            it.definition!!.contains("genus Canis") && it.example == "the dog barked all night" &&
                "domestic dog" in it.synonyms!!
        })
    }

    @Test fun knownWordComesBackWithItsWordNetMeanings() = assertDog(ask("en", "dog"))

    /**
     * Expects the same dog entry as with "en", and the server answers only paths under en.
     */
    @Test fun nullLangAsksForEnglish() = assertDog(ask(null, "dog"))

    /**
     * Both lookups start before either is awaited, so they are in flight together; the first must
     * get dog and the second nothing, so replies are neither swapped nor shared.
     */
    @Test fun twoPendingLookupsEachReportToTheirOwnCaller() {
        System.setProperty("dictionary.server", "http://127.0.0.1:${server.address.port}")
        val first = Reply()
        val second = Reply()
        Dictionary.response("en", "dog", first)
        Dictionary.response("en", "qwzxv", second)
        assertTrue("no callback to the first caller", first.latch.await(30, TimeUnit.SECONDS))
        assertTrue(second.latch.await(30, TimeUnit.SECONDS))
        assertDog(first)
        assertNull(second.entries)
    }

    /**
     * The server answers 404 for this word; after the callback both entries and failure must still
     * be null.
     */
    @Test fun wordWithNoEntryComesBackAsNull() {
        val reply = ask("en", "qwzxv")
        assertNull(reply.entries)
        assertNull(reply.failure)
    }

    @Test fun nothingListeningReportsFailure() {
        // Port 0 binds a free loopback port and closing the socket at once leaves nothing
        // listening, so the connection fails and the failure message must be non-null.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        assertNotNull(ask("en", "dog", "http://127.0.0.1:$port").failure)
    }

    companion object {
        private lateinit var server: HttpServer

        /**
         * Port 0 lets the system choose; ask reads the real port back from server.address.
         */
        @BeforeClass @JvmStatic fun startServer() { server = DictionaryStubServer.start(0) }

        @AfterClass @JvmStatic fun stopServer() {
            server.stop(0)
            // Clearing the property keeps later test classes in the same JVM from inheriting this
            // server's URL.
            System.clearProperty("dictionary.server")
        }
    }
}
