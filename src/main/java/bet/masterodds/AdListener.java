/*
 * Forwards AdColony interstitial callbacks to the t_video_exoplayer activity: a filled request is
 * shown at once, and an unfilled request, or a close while C is set, leads to abrir_secc(s).
 */
package bet.masterodds;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   AdListener(t_video_exoplayer activity) {
      this.activity = activity;
   }

   @Override
   public void onRequestFilled(AdColonyInterstitial interstitial) {
      // t is cancelled first in both request outcomes, filled or not.
      this.activity.t.cancel();
      interstitial.show();
   }

   @Override
   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      t_video_exoplayer activity = this.activity;
      activity.abrir_secc(activity.s);
   }

   /**
    * Expiry does nothing here, so it never leads to an abrir_secc call.
    */
   @Override
   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   @Override
   public void onClosed(AdColonyInterstitial interstitial) {
      t_video_exoplayer activity = this.activity;
      if (activity.C) {
         activity.abrir_secc(activity.s);
      }

   }
}
