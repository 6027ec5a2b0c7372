package com.adcolony.sdk;
// Stand-in for AdColony's listener.
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    /**
     * Abstract here; AdColony gives it an empty default.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
}
