/*
 * Caches three character lists, each computed once on its first read by invoking a SampleKind
 * entry; the cast checks only that the result is a List, so a wrong element type surfaces later,
 * when an element is used as a Char.
 */
package keyboard

import app.collection3.SampleKind

/**
 * The key lists that SampleKind's full key sets are built from (kind 7: the Latin set, kind 13: the
 * Cyrillic one, each ending in '№'): the digits first, then the Latin letters A–Z and the symbols
 * ending in '+', as the Cyrillic set has А–Я and '+'. Made on first use.
 */
object Holders {
    @Suppress("UNCHECKED_CAST")
    @JvmField val base: Lazy<List<Char>> = lazy { SampleKind.KIND_11.invoke() as List<Char> }

    @Suppress("UNCHECKED_CAST")
    @JvmField val excluded: Lazy<List<Char>> = lazy { SampleKind.KIND_10.invoke() as List<Char> }

    @Suppress("UNCHECKED_CAST")
    @JvmField val selected: Lazy<List<Char>> = lazy { SampleKind.KIND_14.invoke() as List<Char> }
}
