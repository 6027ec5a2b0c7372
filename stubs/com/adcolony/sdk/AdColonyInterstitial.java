package com.adcolony.sdk;
// Stand-in for AdColony's interstitial.
public class AdColonyInterstitial {
    public void show() {
    }
}
