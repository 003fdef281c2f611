package com.lordalor.core

/** A missing number as 0: Number.orZero in the extension form the Kotlin callers use. */
fun Int?.orZero(): Int = Number.INSTANCE.orZero(this)
