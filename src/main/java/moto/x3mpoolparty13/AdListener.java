/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer. A filled request cancels its
 * timer and shows the ad. An unfilled request cancels the timer and runs abrir_secc with its
 * section at once.
 */
package moto.x3mpoolparty13;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer outer) {
        this.outer = outer;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad reaches abrir_secc only when shouldOpenSection is set; otherwise nothing
        // happens here.
        if (outer.shouldOpenSection)
            outer.abrir_secc(outer.section);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Ad passed back in request filled callback, ad can now be shown
        outer.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.timer.cancel();
        outer.abrir_secc(outer.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
