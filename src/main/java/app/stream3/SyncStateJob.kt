/*
 * Animates the store to a differing target with the held spec, then passes the current value to
 * any held listener.
 */
package app.stream3

import app.flow.ValueHolder

internal suspend fun StateStore.runSyncStateJob(
  target: Any?,
  specHolder: ValueHolder,
  listenerHolder: ValueHolder
) {
  if (target == this.valueFlow.value) return
  this.animateTo(target, specHolder.value as StateSpec)
  val listener = listenerHolder.value as ((Any?) -> Unit)?
  listener?.invoke(this.currentValue())
}
