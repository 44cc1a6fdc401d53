/*
 * Holds one process-wide Application reference in a static field, set by initAppliction and
 * readable without an instance.
 */
package com.common;

import android.app.Application;

public class UnityApi {

    public static Application app;

    public static void initAppliction(Application application) {
        app = application;
    }
}
