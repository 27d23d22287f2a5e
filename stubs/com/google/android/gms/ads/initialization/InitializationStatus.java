/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. It serves no ad.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
