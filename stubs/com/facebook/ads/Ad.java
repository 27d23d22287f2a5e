/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
 * only the members that the app calls. It serves no ad.
 */
package com.facebook.ads;

/** What the ad callbacks hand back. */
public interface Ad {
}
