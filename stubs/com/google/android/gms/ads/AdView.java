// Stand-in for the ads SDK's banner AdView, which Maven Central does not serve; no ad service is
// rebuilt. It keeps the request it is given and shows a plain grey strip where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /**
     * This only stores the request, unlike the SDK's loadAd, which fetches a banner.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }
}
