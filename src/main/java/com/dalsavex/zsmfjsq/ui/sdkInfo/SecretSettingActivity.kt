package com.dalsavex.zsmfjsq.ui.sdkInfo

// TODO: placeholder so the build compiles
class SecretSettingActivity : android.app.Activity()
