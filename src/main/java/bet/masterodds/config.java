/*
 * Holds j0, an AsyncTask whose constructor ignores its arguments and whose background step does
 * nothing and returns null.
 */
package bet.masterodds;

import android.content.Context;
import android.os.AsyncTask;

class config {
   static class j0 extends AsyncTask<String, Void, Void> {
      j0(Context context, Object unused) {
      }

      @Override
      protected Void doInBackground(String... params) {
         return null;
      }
   }
}
