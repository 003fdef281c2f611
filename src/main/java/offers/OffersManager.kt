package offers

import com.lordalor.common.model.MutualOffer

/**
 * The offer shown next to content (the content page asks it before and after it knows the user);
 * the Application hands one to OffersManagerProvider.initialize.
 */
interface OffersManager {
    /** The offer to show, or null when there is none or it cannot be loaded. */
    suspend fun getMutualOffer(): MutualOffer?
}
