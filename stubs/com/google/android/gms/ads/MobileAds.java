// Stand-in for the ad service (not served anywhere): only what the app calls, and it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * The body is empty, so nothing is initialised and the id is ignored, unlike the real SDK's
     * setup call.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
