// Stand-in: kotlinx.coroutines.Job under the shrinker name app.shared.y_2 (the scroll job of the first
// commit's TvLazyListState copy, scroll.animation.PagerRepository).
package app.shared

typealias y_2 = kotlinx.coroutines.Job
