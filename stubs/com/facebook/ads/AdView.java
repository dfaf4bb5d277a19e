/*
 * Stand-in for the Facebook Audience Network SDK's banner AdView; an ad service is not rebuilt. The
 * SDK on Maven Central runs its ads from a DEX that the JVM cannot load, then reports to facebook.com.
 * This one fetches no ad: loadAd shows a plain grey band of the given size where the banner would
 * be, and destroy takes the view out of its container.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.GRAY);
    }

    public void destroy() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
