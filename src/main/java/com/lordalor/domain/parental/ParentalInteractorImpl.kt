/*
 * Implements ParentalInteractor by passing each call's remote result to toResponse along with a
 * mapping block. Only the create, update and profile-switch calls convert data through UserMapper;
 * the rest pass an empty block.
 */
package com.lordalor.domain.parental

import app.coroutine.resume.ParentalControlRemote
import com.lordalor.common.mapper.UserMapper
import com.lordalor.common.result.toResponse

class ParentalInteractorImpl : ParentalInteractor {

    /**
     * Each interactor instance creates its own remote object, and every method goes through it.
     */
    private val api = ParentalControlRemote()
    val userMapper = UserMapper()

    override suspend fun setNoChildrenAccess() =
        toResponse(api.setNoChildrenAccess()) {}

    override suspend fun setChildrenAccess(code: String) =
        toResponse(api.setChildrenAccess(code)) {}

    override suspend fun checkCodeOfParentControl(code: String) =
        toResponse(api.checkCode(code)) {
        }

    override suspend fun createParentControl(code: String, maxAge: Int) =
        toResponse(api.setParentalControl(code, maxAge))
        { data -> userMapper.convertParentalControl(data) }

    override suspend fun deleteParentControl() =
        toResponse(api.deleteParentControl()) {}

    /**
     * Calls a different remote method than createParentControl but uses the same
     * convertParentalControl mapping.
     */
    override suspend fun updateParentControl(code: String, maxAge: Int) =
        toResponse(api.submitParentalControl(code, maxAge))
        { data -> userMapper.convertParentalControl(data) }

    /**
     * Maps its data with convertProfile instead of the parental-control converter.
     */
    override suspend fun changeProfile(profileToken: String) =
        toResponse(api.changeProfile(profileToken))
        { data -> userMapper.convertProfile(data) }

    override suspend fun verifyContentOfParentControl(code: String) =
        toResponse(api.verifyContent(code))
        {
        }

    override suspend fun setChildProfile() =
        toResponse(api.setChildProfile())
        { }

}
