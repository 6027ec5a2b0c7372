package com.adcolony.sdk;
// Stand-in for AdColony: no ad network answers here.
public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
