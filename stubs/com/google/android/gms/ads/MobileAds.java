// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves. No ad network runs here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

/**
 * Offers only initialize, while the real class also has settings such as request configuration.
 */
public class MobileAds {
    /**
     * Finishes at once: there are no mediation adapters, so the listener gets an empty map.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        });
    }
}
