/*
 * Serializable sealed type that tells main and child parental profiles apart; both variants carry
 * only an id.
 */
package com.lordalor.common.navigation.args.parental

import java.io.Serializable

sealed class ParentalProfileType(
    open val id: String,
) : Serializable {
    data class Main(override val id: String) : ParentalProfileType(id)

    data class Child(override val id: String) : ParentalProfileType(id)
}
