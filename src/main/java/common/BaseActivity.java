package common;

import android.app.ProgressDialog;
import android.media.MediaScannerConnection;

import androidx.appcompat.app.AppCompatActivity;

import task.BackgroundTask;

/**
 * Base of the app's screens: a progress dialog, background work and a few helpers.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Runs the task's doInBackground on a new thread, then its onPostExecute on the main thread.
     */
    public void runInBackground(final BackgroundTask task) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                task.doInBackground(true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        task.onPostExecute();
                    }
                });
            }
        }).start();
    }

    public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Tells the media scanner that the image at this path was written.
     */
    public void notifyImageSaved(String path) {
        MediaScannerConnection.scanFile(this, new String[]{path}, null, null);
    }
}
