/*
 * Implements the interactor by calling the repository and turning each raw result into a Response
 * with toResponse and a mapper. Offers and invoices are converted by SberOffersMapper and
 * subscriptions by UserMapper.
 */
package com.lordalor.domain.offers.sber

import com.lordalor.common.mapper.UserMapper
import com.lordalor.common.result.toResponse
import com.lordalor.domain.offers.sber.mapper.SberOffersMapper
import repository.SberOfferRepository

class SberOffersInteractorImpl : SberOffersInteractor {
  private val sberOfferRepository = SberOfferRepository()
  private val sberOffersMapper = SberOffersMapper()
  private val userMapper = UserMapper()

  /**
   * isDebug reaches only the offers mapper, and the repository call takes no flag.
   */
  override suspend fun getSberOffers(isDebug: Boolean) =
    sberOfferRepository.getSberOffers().toResponse {
      sberOffersMapper.convertSberOffers(it, isDebug)
    }

  override suspend fun createInvoice(productId: Int, tariffId: Int) = sberOfferRepository
    .createInvoice(productId, tariffId).toResponse { sberOffersMapper.convertSberInvoice(it) }

  override suspend fun syncSubscription(
    subscriptionId: String
  ) = sberOfferRepository.syncSubscription(subscriptionId).toResponse {
    userMapper.convertSubscription(it)
  }
}
