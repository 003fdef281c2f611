/*
 * Holds a single suspend invoke that ignores its argument and returns Unit without suspending.
 */
package app.plugin

/**
 * The installer whose suspended call app.plugin.SuspendContinuation holds and resumes (invoke of one
 * argument). No first-commit file makes one or shows what it installs: it finishes at once.
 */
class PluginInstaller {
    suspend fun invoke(argument: Any?): Any? = Unit
}
