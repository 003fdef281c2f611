package coroutine.resume

/**
 * The task whose suspended execute coroutine.resume.ResumeContinuation holds and resumes. No
 * first-commit file makes one or shows its work: it finishes at once.
 */
class ResumeTask {
    suspend fun execute(): Any? = Unit
}
