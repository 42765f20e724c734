/*
 * Builds nothing beyond its layout. Both buttons get listener objects that hold this activity, so
 * checking the text and sending it happen in SuggestionSendListener, not here.
 */
package com.dalsavex.zsmfjsq.ui.mine

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivitySuggestionBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listener.SuggestionFinishListener
import app.listener.SuggestionSendListener

/** Feedback form: a text and a send button. */
class SuggestionActivity : MvvmActivity<EmptyViewModel, ActivitySuggestionBinding>() {

    /**
     * Nothing to prepare: the views start as the layout declares them, and all behaviour comes
     * from the listeners attached in initListener.
     */
    override fun initView() {}

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(SuggestionFinishListener(this@SuggestionActivity))
        binding.sendButton.setOnClickListener(SuggestionSendListener(this@SuggestionActivity))
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }
}
