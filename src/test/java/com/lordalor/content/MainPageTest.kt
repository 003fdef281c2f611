package com.lordalor.content

import app.network.client.TestBackend
import backend.BackendStub
import api.MainRemoteSource
import com.lordalor.content.mapper.ContentMapper
import com.lordalor.content.model.BeltsPlaylist
import com.lordalor.content.model.MomentsPlaylist
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lordalor.network.response.content.Playlist
import result.Success

/**
 * The main page read from the server and mapped as its interactor does: each playlist becomes the app's kind
 * for its display type (moments, belts), its items parsed with their content, order and stream.
 */
@RunWith(RobolectricTestRunner::class)
class MainPageTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun playlistsAreParsedIntoTheirKinds() = runBlocking {
        // As the content interactor (not yet building) reads them: the remote source, then the mapper.
        val response = MainRemoteSource().getPlaylist() as Success<List<Playlist>>
        val playlists = ContentMapper().convertPlaylists(response.data)
        val moments = playlists[0] as MomentsPlaylist
        assertEquals("pl1", moments.getId())
        assertEquals(listOf("mo1", "mo2", "mo3", "mo4"), moments.getContents().map { it.id })
        assertEquals(listOf(0, 1, 2, 3), moments.getContents().map { it.index })
        assertTrue(moments.getContents().all { it.hls.startsWith(backend.baseUrl) && it.contentId.isNotEmpty() })
        val belts = playlists[1] as BeltsPlaylist
        assertEquals(listOf("Drama", "Comedy", "For children"), belts.getContents().map { it.name })
        assertEquals(listOf("cartoons", "adventure"), belts.getContents()[2].genres)
    }
}
