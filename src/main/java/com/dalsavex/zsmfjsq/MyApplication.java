/*
 * Application subclass that stores itself in a static field when created. It answers the
 * overridden configuration getters with fixed literals or with values taken from the package, the
 * resources and ServiceUrls. The URL getters pass that static field along, so they rely on
 * onCreate having run first.
 */
package com.dalsavex.zsmfjsq;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.dalsavex.zsmfjsq.ui.HomeSplashActivity;
import com.dalsavex.zsmfjsq.ui.MainActivity;
import com.qq.e.R;

import app.tools.calc.config.ServiceUrls;

public class MyApplication extends BaseAdApp {

    /**
     * The field stays null until onCreate sets it. It is public and not final, so other code can
     * read it or overwrite it.
     */
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs before this check. A second onCreate in the same process, on any
        // instance, throws IllegalStateException after the base setup has already happened.
        if (instance != null) throw new IllegalStateException("Not a singleton");
        instance = this;
    }


    @Override
    public String getSecretServiceUrl() {
        // Passes the static instance rather than this. Called before onCreate, it passes null.
        return  ServiceUrls.getSecretServiceUrl(instance);
    }



    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getAppName() {
        // R here is the imported com.qq.e.R, so the string id is read from that class, not from
        // this package's R.
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getVersionCode() {
        return "2";
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getUserServiceUrl() {
        return  ServiceUrls.getUserServiceUrl(instance);
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getFlavor() {
        return "xiaomi";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String getMainActivityName() {
        // Returns only the simple name "MainActivity", without the package.
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

}
