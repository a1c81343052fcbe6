/* Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members this app calls; no network, no content. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
