// Stand-in: Coil's EXIF helpers under the shrinker name t6.k_2: a the MIME types whose EXIF
// orientation RESPECT_PERFORMANCE reads.
package t6

object k_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
