package m.y.a.c.b

import app.base.binding.command.Action

/**
 * A binding command: the layout runs it on a click, and it runs its action.
 */
class b<T>(private val action: Action) {
    fun execute() {
        action.call()
    }
}
