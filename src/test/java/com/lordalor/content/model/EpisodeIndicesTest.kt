/*
 * Tests episode lookup on a serial with two seasons of two episodes each. It covers the zero-based
 * indices of a given episode and the indices of the episode that follows it.
 */
package com.lordalor.content.model

import org.junit.Assert.assertEquals
import org.junit.Test

/** Season and episode indices of an episode, and the next episode after it (across a season's end). */
class EpisodeIndicesTest {
    private fun episode(id: String, number: Int) = Content(id = id, number = number, contentType = ContentType.Episode.INSTANCE)

    private val serial = Content(
        id = "s",
        contentType = ContentType.Serial.INSTANCE,
        seasons = listOf(
            Season(listOf(episode("e11", 1), episode("e12", 2)), 1),
            Season(listOf(episode("e21", 1), episode("e22", 2)), 2),
        ),
    )

    @Test
    fun indicesOfAnEpisodeInALaterSeason() {
        // The indices are zero-based positions, so e22 is at season 1, episode 1. An unknown id
        // gives a pair of nulls.
        assertEquals(Pair(1, 1), serial.getSeasonAndEpisodeIndices("e22"))
        assertEquals(Pair(null, null), serial.getSeasonAndEpisodeIndices("unknown"))
    }

    @Test
    fun nextEpisodeFollowsTheCurrentOne() {
        assertEquals(Pair(0, 1), serial.getNextEpisodeSeasonAndEpisodeIndices("e11"))
        // e12 ends the first season, so the next episode is the first one of the second season, at
        // (1, 0).
        assertEquals(Pair(1, 0), serial.getNextEpisodeSeasonAndEpisodeIndices("e12"))
    }
}
