/*
 * One no-argument hook with no result; BindingCommand.execute is what calls it.
 */
package app.base.binding.command

/**
 * What a binding command runs.
 */
interface Action {
    fun call()
}
