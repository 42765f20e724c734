package com.dalsavex.zsmfjsq.ui.mine

// TODO: placeholder so the build compiles
class SuggestionActivity : android.app.Activity()
