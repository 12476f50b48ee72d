package bet.masterodds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean P = true;
   Player H = new Player();
   PlayerView I;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.I = new PlayerView(this);
      ProgressBar progressBar = new ProgressBar(this);
      progressBar.setId(R.id.pb_video);
      this.I.addView(progressBar);
      LinearLayout buttons = new LinearLayout(this);
      buttons.setId(R.id.ll_btns);
      buttons.setVisibility(8);
      this.I.addView(buttons);
      this.setContentView(this.I);
      this.H.addListener(new t_video_exoplayer$o(this));
      this.I.post(this.H::prepare);
   }

   class q implements Player.Listener {
   }
}
