/*
 * Adapts account repository calls into interactor responses. Each override calls one repository
 * operation and passes its result to toResponse, using a UserMapper conversion as the transform
 * for the returned data.
 */
package com.lordalor.user

import app.suspend.AccountRepository
import com.lordalor.common.mapper.UserMapper
import com.lordalor.common.result.toResponse

class UserInteractorImpl : UserInteractor {

    /**
     * Each interactor instance builds its own repository and mapper.
     */
    private val userRepository = AccountRepository()

    val userMapper = UserMapper()

    override suspend fun cancelSubscription(reason: String) = userRepository
        .disableSubscription(reason)
        .toResponse { data ->
            userMapper.convertSubscription(data)
        }

    override suspend fun getSubscription() = userRepository
        .getSubscription()
        .toResponse { data ->
            userMapper.convertSubscription(data)
        }

    override suspend fun getUser() = userRepository
        .getCurrentUser()
        .toResponse { data ->
            userMapper.convertUser(data)
        }

    /**
     * The empty lambda returns Unit, so this response carries no mapped data.
     */
    override suspend fun verifyPassword(password: String) = userRepository
        .checkPassword(password)
        .toResponse {
        }
}
