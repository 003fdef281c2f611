// Stand-in: androidx.compose.animation.core.InfiniteTransition under the name app.flow.StateHolder
// (the transition whose frame loop app.stream3.PollingJob runs).
package app.flow

typealias StateHolder = androidx.compose.animation.core.InfiniteTransition
