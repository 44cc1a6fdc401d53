/*
 * Robolectric tests that the test-run application registers itself as UnityApi.app, presets three
 * player preferences, and reports font scale 1 despite a raised device setting.
 */
package com.sdk;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import com.common.UnityApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startPresetsPrefs() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, UnityApi.app);
        // Mode 0 is MODE_PRIVATE; each default passed to a getter differs from its expected value,
        // so a missing key fails.
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + ".v2.playerprefs", 0);
        assertEquals("Chinese", prefs.getString("USER_LOCALE", null));
        assertEquals(1, prefs.getInt("TimesLoaded", 0));
        assertEquals(1, prefs.getInt("ConsentRequested", 0));
    }

    @Test
    public void resourcesKeepDefaultFontScale() {
        // With the device scale set to 2, zero tolerance demands exactly 1.
        RuntimeEnvironment.setFontScale(2);
        assertEquals(1, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0);
    }
}
