// Stand-in: kotlinx.coroutines.Job.Key under the name jobs.JobKeys.jobKey.
package jobs

object JobKeys {
    @JvmField val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
