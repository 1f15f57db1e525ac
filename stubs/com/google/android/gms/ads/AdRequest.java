// Stand-in for the ad service (not served anywhere): a request for a banner, built as the app builds it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The id is dropped here, whereas the real Builder records it so that device receives test
         * ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
