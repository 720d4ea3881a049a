// Plain stand-in for the Google Mobile Ads AdRequest: carries nothing, since no ad is loaded here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The id is ignored here.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
