package com.dalsavex.zsmfjsq.ui

// TODO: placeholder so the build compiles
class WebViewActivity : android.app.Activity()
