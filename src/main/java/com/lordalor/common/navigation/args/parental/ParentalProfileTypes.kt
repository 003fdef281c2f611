@file:JvmName("ParentalProfileTypeKt")

package com.lordalor.common.navigation.args.parental

/** True when there is no profile type or its profile id is empty. */
fun isEmpty(profileType: ParentalProfileType?): Boolean = profileType == null || profileType.id.isEmpty()
