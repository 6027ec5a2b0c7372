package com.google.android.exoplayer2;
// Stand-in for ExoPlayer: plays nothing, ready once prepared.
public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }
    Listener listener;
    public void addListener(Listener l) {
        // Keeps only the last listener; ExoPlayer keeps all.
        listener = l;
    }
    public boolean getPlayWhenReady() {
        return true;
    }
    public boolean isPlaying() {
        return false;
    }
    public void prepare() {
        listener.onPlaybackStateChanged(3);
    }
}
