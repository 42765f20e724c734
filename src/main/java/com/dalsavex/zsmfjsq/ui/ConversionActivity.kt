package com.dalsavex.zsmfjsq.ui

// TODO: placeholder so the build compiles
class ConversionActivity : android.app.Activity()
