package bet.masterodds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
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
      buttons.setVisibility(8);
      this.playerView.addView(buttons);
      this.setContentView(this.playerView);
      this.player.addListener(new t_video_exoplayer$o(this));
      this.playerView.post(this.player::prepare);
   }
}
