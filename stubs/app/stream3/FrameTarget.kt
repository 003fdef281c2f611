// Stand-in: androidx.compose.animation.core.Transition under the name app.stream3.FrameTarget (the
// transition whose frames app.stream3.FrameLoopJob runs).
package app.stream3

typealias FrameTarget = androidx.compose.animation.core.Transition<*>
