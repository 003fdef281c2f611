package store

/**
 * One of the app's numbered store slots; [id] names it. UserRemoteSource holds slot 13 and reads
 * nothing from it.
 */
class Store(val id: Int)
