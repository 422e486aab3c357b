// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves. A request carries
// nothing; Builder only makes one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
