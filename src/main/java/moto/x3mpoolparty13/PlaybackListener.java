/*
 * Reacts to t_video_exoplayer's player state by hiding the pb_video progress view once playback
 * runs or is ready to play. When resizeControls is set, it also sizes the ll_btns layout to the
 * video surface, shows it and starts a config.j0 task.
 */
package moto.x3mpoolparty13;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer outer;

    PlaybackListener(t_video_exoplayer outer) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // instance.
        outer.super();
        this.outer = outer;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (outer.player.isPlaying() || (outer.player.getPlayWhenReady() && state == 3)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.resizeControls) {
                // A failed resize is only logged, so the controls still become visible with their
                // previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = outer.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = outer.playerView.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Every state change that meets the condition repeats the resize and starts
                // another j0 task.
                new config.j0(outer.context, null).execute();
            }
        }
    }
}
