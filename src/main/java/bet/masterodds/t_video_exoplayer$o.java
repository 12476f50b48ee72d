package bet.masterodds;

import android.view.ViewGroup;

class t_video_exoplayer$o extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      activity.super();
      this.activity = activity;
   }

   @Override
   public void onPlaybackStateChanged(int state) {
      // 3 == Player.STATE_READY
      if (this.activity.H.isPlaying() || this.activity.H.getPlayWhenReady() && state == 3) {
         // && binds tighter than ||, so isPlaying alone hides the progress bar; 8 is GONE.
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         if (this.activity.P) {
            try {
               // Match the button row to the video surface size. A failure is only logged, and the
               // row is still shown below.
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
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
