/*
 * An AsyncTask whose constructor ignores both arguments and whose background step does nothing and
 * returns null.
 */
package moto.x3mpoolparty13;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(Context c, Object o) {
        }

        @Override
        protected Void doInBackground(Void... v) {
            return null;
        }
    }
}
