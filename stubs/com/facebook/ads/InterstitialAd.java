// Stand-in for Facebook Audience Network's InterstitialAd, which no registry here serves. The app only
// declares fields of this type and never makes one.
package com.facebook.ads;

/**
 * Has no methods, unlike the real class, which loads, shows and destroys ads.
 */
public class InterstitialAd {
}
