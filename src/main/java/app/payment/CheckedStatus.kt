/*
 * A sealed flag with two data-object values. CheckedStatusInit.F and CheckedStatusDone.F give its
 * starting value and its paused value under one field name, F, so callers can pick either holder.
 */
package app.payment

/**
 * Whether the subscription poll is paused: the screen sets [CheckedStatus] when it pauses and
 * [UncheckedStatus] when it resumes; the poll does no work while it is [CheckedStatus].
 */
sealed class CheckedStatusType

/** The screen is paused: the poll skips its user reload. */
data object CheckedStatus : CheckedStatusType()

/** The screen is shown: the poll reloads the user. */
data object UncheckedStatus : CheckedStatusType()

/** The starting value of the flag: nothing has paused the poll. */
object CheckedStatusInit {
    /**
     * Starts unpaused, so the user is reloaded until a pause is recorded.
     */
    val F: CheckedStatusType = UncheckedStatus
}

/** The paused value of the flag, under the name the poll tests. */
object CheckedStatusDone {
    /**
     * This is the same object as CheckedStatus, so equality checks and when-branches match it
     * either way.
     */
    val F: CheckedStatusType = CheckedStatus
}
