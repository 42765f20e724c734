/*
 * Selects page 3, the mine tab in MainFragmentObserver; setValue needs the main thread.
 */
package app.listener

import app.base.binding.command.Action
import com.dalsavex.zsmfjsq.ui.MainViewModel

internal class SelectMineTabAction(private val mViewModel: MainViewModel) : Action {
    override fun call() {
        mViewModel.currentPage.setValue(3)
    }
}
