/*
 * Runs the activity under Robolectric, where Player.prepare reports state 3 straight away, and
 * checks what the ready callback leaves behind.
 */
package bet.masterodds;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
   @Test
   public void readyHidesSpinnerAndSizesRow() {
      var activity = Robolectric.setupActivity(t_video_exoplayer.class);
      assertEquals(8, activity.findViewById(R.id.pb_video).getVisibility());
      assertEquals(0, activity.findViewById(R.id.ll_btns).getVisibility());
      int width = activity.findViewById(R.id.ll_btns).getLayoutParams().width;
      // PlayerView returns itself as the video surface, so the row width must equal the player
      // view's width.
      assertTrue(width > 0 && width == activity.playerView.getWidth());
   }

   @Test
   public void withoutShowButtonsRowStaysGone() {
      var controller = Robolectric.buildActivity(t_video_exoplayer.class).create();
      // The flag is set after create but before visible, while the posted prepare has not yet run,
      // so the callback sees false.
      controller.get().showButtons = false;
      var activity = controller.visible().get();
      assertEquals(8, activity.findViewById(R.id.pb_video).getVisibility());
      assertEquals(8, activity.findViewById(R.id.ll_btns).getVisibility());
   }
}
