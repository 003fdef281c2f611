// Stand-in: kotlinx.coroutines.Job under the name core.Job.
package core

typealias Job = kotlinx.coroutines.Job
