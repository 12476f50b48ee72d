// Stand-in for ExoPlayer's player, which plays no video here: prepare() reports ready.
package com.google.android.exoplayer2;

public class Player {
   public interface Listener {
      default void onPlaybackStateChanged(int state) {
      }
   }

   private Listener listener;

   public void addListener(Listener listener) {
      this.listener = listener;
   }

   public boolean getPlayWhenReady() {
      return true;
   }

   public boolean isPlaying() {
      return false;
   }

   public void prepare() {
      this.listener.onPlaybackStateChanged(3);
   }
}
