/*
 * Builds a screen whose only content is a PlayerView holding a progress bar and a hidden button
 * row, then prepares the player. ReadyListener handles playback state changes. Once the player
 * reports it is ready, the listener hides the progress bar. If showButtons is true, it also sizes
 * the row to the video surface, shows the row and starts config.j0. Because prepare is posted
 * rather than called, the ready callback runs after onCreate returns.
 */
package bet.masterodds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   /**
    * Read only when the ready callback fires, so setting it false before then keeps the button row
    * hidden.
    */
   boolean showButtons = true;
   Player player = new Player();
   PlayerView playerView;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.playerView = new PlayerView(this);
      ProgressBar progressBar = new ProgressBar(this);
      progressBar.setId(R.id.pb_video);
      this.playerView.addView(progressBar);
      LinearLayout buttons = new LinearLayout(this);
      buttons.setId(R.id.ll_btns);
      // Stays GONE until ReadyListener makes it visible.
      buttons.setVisibility(View.GONE);
      this.playerView.addView(buttons);
      this.setContentView(this.playerView);
      this.player.addListener(new ReadyListener(this));
      // Posting defers prepare, and with it the ready callback that reads showButtons and the
      // surface size, until after onCreate returns.
      this.playerView.post(this.player::prepare);
   }

   static class ReadyListener implements Player.Listener {
      final t_video_exoplayer activity;

      ReadyListener(t_video_exoplayer activity) {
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
               // A new task starts on every qualifying state change, so repeated ready reports
               // launch it again.
               new config.j0(this.activity, null).execute();
            }
         }

      }
   }
}
