// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves. It carries nothing.
package com.google.android.gms.ads;

/**
 * This Builder takes no options, unlike the real one, which accepts keywords and extras.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
