// Stand-in for the ad SDK's application class (not served here): the settings the app supplies,
// and the start-up consent: the privacy dialog is not shown, and the main screen
// (getMainActivityName), when it listens for consent, is told agree() as it is created.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof AppStartPrivacyBuilder.AgreeListener
            && activity.getClass().getSimpleName().equals(getMainActivityName())) {
          ((AppStartPrivacyBuilder.AgreeListener) activity).agree();
        }
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
  }

  public abstract String getSecretServiceUrl();

  public abstract Class getSplashActivityClass();

  public abstract String getAppPackageName();

  public abstract String getAppName();

  public abstract String getVersionCode();

  public abstract boolean isDebug();

  public abstract String getUserServiceUrl();

  public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

  public abstract String getVipServiceUrl();

  public abstract String getVipRuleUrl();

  public abstract int getDefaultVipType();

  public abstract String getWxAppId();

  public abstract String getWxAppSecret();

  public abstract String getFlavor();

  public abstract String getAdFlavor();

  public abstract String getUmengFlavor();

  public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

  public abstract String getMainActivityName();

  public abstract String[] getNoInterActivities();
}
