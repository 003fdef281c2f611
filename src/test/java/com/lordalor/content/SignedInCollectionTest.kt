/*
 * Exercises CollectionInteractorImpl against a TestBackend that is started and signed in before
 * each test. Items are added, listed and removed. The test then checks the parsed fields, the
 * newest-first order and the server's true or false answer to a removal. Last, it filters the
 * backend's recorded requests to the collection path and checks their HTTP methods and
 * authorization headers.
 */
package com.lordalor.content

import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.common.result.Response
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The signed-in collection: add and remove reach the server under the user's token, and the page
 * read back is parsed into the app's items (content id, title, type, background), newest first;
 * removing an item that is not there answers false.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInCollectionTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() = runBlocking {
        backend = TestBackend.start()
        TestBackend.signIn()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun addAndRemoveReachTheServer() = runBlocking {
        val collection = CollectionInteractorImpl()
        // add answers a list, and single() requires that list to hold exactly the added item.
        val added = (collection.add("m1") as Response.Success).data.single()
        assertEquals(listOf("m1", "movie"), listOf(added.id, added.contentType))
        assertEquals("${backend.baseUrl}img/m1-background.png", added.backgroundImage)
        collection.add("s1")
        val page = (collection.getCollection(1, 20) as Response.Success).data
        // s1 was added after m1, so it comes first in the list.
        assertEquals(listOf("s1", "m1"), page.map { it.id })
        assertEquals(added, page[1])
        assertEquals(Response.Success(true), collection.remove("m1"))
        // The second removal of m1 finds nothing to remove and answers false.
        assertEquals(Response.Success(false), collection.remove("m1"))
        assertEquals(listOf("s1"), (collection.getCollection(1, 20) as Response.Success).data.map { it.id })
        val token = TestBackend.preferences().getString("ACCESS_TOKEN", null)
        // Other requests the application makes are also recorded, so only those under
        // users/collection are kept.
        val sent = backend.requests.filter { it["path"]!!.jsonPrimitive.content.startsWith("users/collection") }
        // These are the six collection calls in order: two adds, a read, two removals and a read.
        assertEquals(listOf("POST", "POST", "GET", "DELETE", "DELETE", "GET"), sent.map { it["method"]!!.jsonPrimitive.content })
        assertTrue(sent.all { it["headers"]!!.jsonObject["authorization"]?.jsonPrimitive?.content == token })
    }
}
