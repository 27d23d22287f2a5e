/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
 * only the members that the app calls. It serves no ad.
 */
package com.facebook.ads;

/** A banner as wide as its container and this many dp high. */
public enum AdSize {
    BANNER_HEIGHT_50(50), BANNER_HEIGHT_90(90), RECTANGLE_HEIGHT_250(250);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
