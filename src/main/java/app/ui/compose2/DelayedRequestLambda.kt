/*
 * Animates the owner's animated value toward a target packed from timeoutMillis, using the
 * configured spec. It calls the optional listener with the owner's packed current value and the
 * end state only when the animation ends with reason 2.
 */
package app.ui.compose2

import app.geometry.PackedValue

public class DelayedRequestLambda(owner: MotionHandle, timeoutMillis: Long, config: MotionConfig) {
    public val owner: MotionHandle
    public val timeoutMillis: Long
    public val config: MotionConfig

    init {
        this.owner = owner
        this.timeoutMillis = timeoutMillis
        this.config = config
    }

    public suspend operator fun invoke() {
        val source = owner.animated
        val request = PackedValue(timeoutMillis)
        val response = source.animateTo(request, config.spec)
        if (response.endReason == 2) {
            val listener = config.listener
            listener?.invoke(
                PackedValue(owner.value),
                response.endState.value
            )
        }
    }
}
