// Stand-in for Google Mobile Ads' interstitial, which no registry here serves. There is no ad
// network here, so every load fails and no InterstitialAd is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /**
     * Calls back with a failure before load returns, where the real load reports its result later.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad network here: no ad for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
