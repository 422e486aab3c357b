// Stand-in for the Mobile Ads SDK's banner AdView, which no registry here serves. It fetches no
// ad: it shows a plain grey banner and keeps the request it was last given as its tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Unlike the SDK's AdView, this never checks that an ad size and unit ID were set first.
     */
    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
