/*
 * Stand-in for the Facebook Audience Network SDK's AdSize, beside the AdView stand-in (see there).
 * It holds only the size MainActivity uses: a full-width banner 50dp high.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
