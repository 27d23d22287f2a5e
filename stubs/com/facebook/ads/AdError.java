/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
 * only the members that the app calls. It serves no ad.
 */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
