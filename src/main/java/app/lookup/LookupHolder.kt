package app.lookup

/**
 * The lookup holder that app.defaults.AppDefaults initializes together with the defaults.
 */
object LookupHolder
