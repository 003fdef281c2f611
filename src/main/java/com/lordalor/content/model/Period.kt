package com.lordalor.content.model

data class Period(val year: Int, override val title: String) : Filter {
    /**
     * The year as text is the filter key, so Period(2020, ...) matches "2020".
     */
    override val identifier: String
        get() = year.toString()
}
