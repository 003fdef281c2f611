package app.lookup

import cache.LookupMarker

/**
 * ClassValue keeps the computed value per class, so each class gets one marker per cache.
 */
class ClassLookupCache(val kind: Int): ClassValue<Any>() {

    // Kind 0 resolves an entry for a Throwable subclass; any other kind caches a fresh marker.
    override fun computeValue(type: Class<*>): Any {
        return when (kind) {
            0 -> entryForThrowable(type as Class<out Throwable>)
            else -> LookupMarker()
        }
    }
}
