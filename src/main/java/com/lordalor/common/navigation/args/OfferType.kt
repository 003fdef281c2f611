/*
 * Three Serializable offer variants for exhaustive when checks; Trial has an Int price, while
 * Offer has a String displayPrice.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

sealed class OfferType : Serializable {
    data class Default(val contentType: String) : OfferType()
    data class Trial(val timeUnit: String, val duration: Long, val price: Int) : OfferType()
    data class Offer(val displayPrice: String, val timeUnit: String, val duration: Long) : OfferType()
}
