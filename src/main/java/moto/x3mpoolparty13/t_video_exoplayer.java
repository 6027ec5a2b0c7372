/*
 * Activity that shows the video layout, attaches a playback listener and posts prepare() to the
 * player view so it runs after onCreate returns. Tapping a child view stores that child's position
 * among its siblings and requests an interstitial with an empty zone; abrir_secc returns a section
 * as the activity result and closes.
 */
package moto.x3mpoolparty13;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    Context context = this;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    boolean resizeControls = true, shouldOpenSection = true;
    int section;
    Timer timer = new Timer();

    class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        player.addListener(new PlaybackListener(this));
        playerView.post(player::prepare);
    }

    public void abrir(View v) {
        section = ((ViewGroup) v.getParent()).indexOfChild(v);
        AdColony.requestInterstitial("", new AdListener(this));
    }

    void abrir_secc(int secc) {
        // Section 2 gives RESULT_FIRST_USER + 2, so sections from zero never equal RESULT_OK or
        // RESULT_CANCELED.
        setResult(RESULT_FIRST_USER + secc);
        finish();
    }
}
