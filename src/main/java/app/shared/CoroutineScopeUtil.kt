package app.shared

/** The REST client's name for its settings; it points at `config.CoroutineScopeUtil`. */
typealias CoroutineScopeUtil = config.CoroutineScopeUtil
