package bet.masterodds;

import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      this.activity = activity;
   }

   @Override
   public void onPlaybackStateChanged(int state) {
      // 3 == Player.STATE_READY
      if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == 3) {
         // && binds tighter than ||, so isPlaying alone hides the progress bar; 8 is GONE.
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         if (this.activity.showButtons) {
            try {
               // Match the button row to the video surface size. A failure is only logged, and the
               // row is still shown below.
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
               this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            new config.j0(this.activity, null).execute();
         }
      }

   }
}
