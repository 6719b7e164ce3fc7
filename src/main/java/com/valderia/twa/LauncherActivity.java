/*
 * Subclass of h_2 that keeps the inherited i() result and, after the inherited creation, picks a
 * screen orientation by platform version.
 */
package com.valderia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Only releases above Android 8.0 (API 26) request user-chosen portrait; 8.0 and older
        // leave orientation unspecified for the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
