/*
 * Fetches the offer list and picks the product with the lowest standard-tariff period price, then
 * converts it to the shared offer model; an error answer gives null.
 */
package offers

import com.lordalor.common.DebugVersionProvider
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractor

/**
 * Offers from the Sber subscription service, as the subscription screen shows them: the product
 * whose standard tariff costs least.
 */
class SberOffersManager(private val sberOffersInteractor: SberOffersInteractor) : OffersManager {
    /**
     * Prices are strings, and one that fails to parse counts as Long.MAX_VALUE, so for "299" and
     * "abc" the "299" product wins; an empty list gives null, and on a tie the first product wins.
     */
    override suspend fun getMutualOffer(): MutualOffer? =
        when (val response = sberOffersInteractor.getSberOffers(DebugVersionProvider.INSTANCE.isDebug)) {
            is Response.Success -> response.data.offers
                .minByOrNull { it.standardTariff.periodPrice.toLongOrNull() ?: Long.MAX_VALUE }
                ?.toMutualOffer()
            is Response.Error -> null
        }
}
