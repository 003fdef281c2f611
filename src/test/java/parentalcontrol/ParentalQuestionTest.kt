package parentalcontrol

import org.robolectric.RuntimeEnvironment
import com.lordalor.common.model.Profile
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parental yes/no question is asked once: a new user with a main profile gets it, after "no" it is not needed. */
@RunWith(RobolectricTestRunner::class)
class ParentalQuestionTest {
    @Test
    fun askedUntilAnswered() {
        val repository = ParentalControlRepository(RuntimeEnvironment.getApplication())
        val user = User(id = "u1", currentProfileId = "p1", profiles = listOf(Profile("p1", ProfileType.Main)))
        assertEquals(InitState.instance, repository.resolveState(user, null))
        repository.addDeclinedUser("u1")
        assertEquals(NotNeededState.instance, repository.resolveState(user, null))
    }
}
