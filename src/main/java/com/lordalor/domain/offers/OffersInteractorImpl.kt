/*
 * Serves three repositories: the offer list converted by the mapper, a Payture URL for an order,
 * and a CloudPayments QR code of which only the payload is kept. Each call wraps its repository
 * result with toResponse.
 */
package com.lordalor.domain.offers

import ag.PaytureRepository
import com.lordalor.common.result.toResponse
import com.lordalor.domain.offers.mapper.OffersMapper
import app.payment.cloud.CloudPaymentsRepository
import offers.OffersRepository

class OffersInteractorImpl : OffersInteractor {

    private val offersRepository = OffersRepository()

    private val paytureRepository = PaytureRepository()

    private val cloudPaymentsRepository = CloudPaymentsRepository()

    private val offersMapper = OffersMapper()

    override suspend fun getOffers() = offersRepository.fetchOffers()
        .toResponse { offers -> offersMapper.convertOffers(offers) }

    override suspend fun getPaytureUrl(orderId: String) =
        paytureRepository.fetchPaytureUrl(orderId)
            .toResponse { payture -> payture.url }

    /**
     * All four arguments, amount included, are strings that go to fetchQrCode unchanged and in
     * this order.
     */
    override suspend fun getCloudPaymentsUrl(
        accountIp: String,
        externalId: String,
        amount: String,
        description: String,
    ) = cloudPaymentsRepository.fetchQrCode(accountIp, externalId, amount, description)
        .toResponse { qr ->
            qr.payload
        }
}
