// Stand-in: kotlinx.coroutines.CoroutineScope (the receiver of a LaunchedEffect block) under the name
// app.coroutines.PlayableItemScope; a subtype, as the other CoroutineScope names (tj.b0_2).
package app.coroutines;

public interface PlayableItemScope extends kotlinx.coroutines.CoroutineScope {
}
