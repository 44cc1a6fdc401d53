/*
 * Prepares the application process: loads two native libraries when the class loads, then at
 * startup initializes UnityApi and seeds a preferences file, and resets the configuration to
 * defaults whenever resources are requested.
 */
package com.sdk;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.multidex.MultiDexApplication;

import com.common.UnityApi;

public class MyApplication extends MultiDexApplication {

    static {
        // Runs once at class load, before onCreate; a library that cannot be found throws
        // UnsatisfiedLinkError and stops startup.
        System.loadLibrary("native2-lib");
        System.loadLibrary("mi-lib");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UnityApi.initAppliction(this);
        // Preset Unity player prefs before the player starts
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName()+".v2.playerprefs",MODE_PRIVATE).edit();
        editor.putString("USER_LOCALE","Chinese");
        editor.putInt("TimesLoaded",1);
        editor.putInt("ConsentRequested",1);
        // commit writes synchronously, so the values are stored before onCreate returns.
        editor.commit();
    }

    // Always hands out resources with a default configuration
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        // Runs on every call, so any device locale or font scale is replaced with defaults each
        // time.
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return resources;
    }
}
