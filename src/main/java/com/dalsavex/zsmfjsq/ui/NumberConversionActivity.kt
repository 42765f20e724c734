package com.dalsavex.zsmfjsq.ui

// TODO: placeholder so the build compiles
class NumberConversionActivity : android.app.Activity()
