/*
 * Order matters here: the reset comes before super.onCreate(), so each test's application starts
 * from a null instance.
 */
package com.dalsavex.zsmfjsq

/**
 * MyApplication as the tests run it (robolectric.properties): Robolectric creates an application
 * for each test within one process, so the previous test's instance is let go first.
 */
class TestApplication : MyApplication() {
    override fun onCreate() {
        MyApplication.instance = null
        super.onCreate()
    }
}
