/*
 * Runs its Action once per execute call, with no checks in between.
 */
package app.base.binding.command

/**
 * A binding command: the layout runs it on a click, and it runs its action.
 */
class BindingCommand<T>(private val action: Action) {
    fun execute() {
        action.call()
    }
}
