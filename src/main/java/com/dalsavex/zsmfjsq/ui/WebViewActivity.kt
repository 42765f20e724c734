/*
 * Shows one of two documents in a WebView. The document is chosen once in initView from the
 * launching intent, and the back button closes the screen through a listener that holds this
 * activity.
 */
package com.dalsavex.zsmfjsq.ui

import com.dalsavex.zsmfjsq.MyApplication
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityWebviewBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listener.WebViewFinishListener

/** The user agreement ("type" 0) or the privacy policy ("type" 1), at the addresses MyApplication gives. */
class WebViewActivity : MvvmActivity<EmptyViewModel, ActivityWebviewBinding>() {

    override fun initView() {
        val app = MyApplication.instance
        // A missing "type" extra defaults to 0. Any value other than 0, not only 1, loads the
        // privacy policy.
        binding.webView.loadUrl(if (intent.getIntExtra("type", 0) == 0) app.userServiceUrl else app.secretServiceUrl)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(WebViewFinishListener(this@WebViewActivity))
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }
}
