// Stand-in for the Mobile Ads SDK's MobileAds, which no registry here serves. It reaches no ad
// service: initialize only accepts the call that VideoActivity makes.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
