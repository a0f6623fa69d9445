/*
 * Launcher activity built on h_2 that keeps the inherited URI and, after the base setup runs,
 * requests portrait orientation on newer Android releases.
 */
package com.dorrovan.www.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    // Keeps the URI supplied by the base activity unchanged.
    @Override protected Uri i() {
            return super.i();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strictly greater than O, so API 26 falls through to the later branches
        // and portrait applies from API 27 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }

    }
}
