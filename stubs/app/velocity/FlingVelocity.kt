// Stand-in for androidx.compose.ui.unit.Velocity (its packed value is internal to Compose) under the
// name app.velocity.FlingVelocity: x in the high 32 bits, y in the low 32 bits, as Velocity packs them.
package app.velocity

import androidx.compose.ui.unit.Velocity

class FlingVelocity(@JvmField val packedValue: Long) {
    fun toVelocity(): Velocity =
        Velocity(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        /** Velocity.Zero packed. */
        const val ZERO = 0L

        fun of(velocity: Velocity): FlingVelocity =
            FlingVelocity((velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
