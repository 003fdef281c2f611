/*
 * Maps the API's duration-unit text to one of five objects and back. fromString lowercases its
 * input first, so "Month" and "MONTH" both give MONTH. Null and any unrecognised text give
 * UNKNOWN.
 */
package com.lordalor.common.date

/**
 * The unit of an offer's or a trial's duration. [toString] gives the unit as the API writes it, so
 * that [fromString] reads it back (the offer type of a navigation argument carries it as text).
 */
sealed class TimeUnitPeriod(val value: String) {
    data object DAY : TimeUnitPeriod("day")
    data object WEEK : TimeUnitPeriod("week")
    data object MONTH : TimeUnitPeriod("month")
    data object YEAR : TimeUnitPeriod("year")
    data object UNKNOWN : TimeUnitPeriod("")

    /**
     * The API text alone, so a unit put into a navigation argument reads back through fromString
     * unchanged.
     */
    override fun toString(): String = value

    companion object {
        /** Reads "day", "week", "month" or "year" in any case; anything else is [UNKNOWN]. */
        fun fromString(value: String?): TimeUnitPeriod =
            when (value?.lowercase()) {
                DAY.value -> DAY
                WEEK.value -> WEEK
                MONTH.value -> MONTH
                YEAR.value -> YEAR
                else -> UNKNOWN
            }
    }
}
