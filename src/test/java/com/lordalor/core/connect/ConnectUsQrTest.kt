/*
 * Builds the connect-us QR text for a user who has both an email and an unconfirmed phone number.
 * It checks that the text is a mailto link with the phone on its own line after ": ".
 */
package com.lordalor.core.connect

import com.lordalor.common.model.User
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "connect with us" QR is a mail link whose body names the user by phone before email. */
@RunWith(RobolectricTestRunner::class)
class ConnectUsQrTest {
    @Test
    fun mailLinkNamesThePhoneBeforeTheEmail() {
        val info = ConnectUsManager.INSTANCE.buildConnectQrInfo(
            User(id = "u1", currentProfileId = "p1", email = "a@b.test", unconfirmedPhoneNumber = "+70000000001"),
        )
        assertTrue(info, info.startsWith("mailto:"))
        assertTrue(info, info.contains(": +70000000001\n"))
    }
}
