/*
 * Every call suspends, so it must run in a coroutine, and every answer comes back inside a
 * Response. verifyPassword's Response<Unit> carries only whether the check passed.
 */
package com.lordalor.user

import com.lordalor.common.model.Subscription
import com.lordalor.common.model.User
import com.lordalor.common.result.Response

/** The signed-in user's account as the view models see it: user, subscription, cancel, password check. */
interface UserInteractor {

    suspend fun cancelSubscription(reason: String): Response<Subscription>

    suspend fun getSubscription(): Response<Subscription>

    suspend fun getUser(): Response<User>

    suspend fun verifyPassword(password: String): Response<Unit>
}
