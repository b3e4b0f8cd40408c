package task;

/**
 * Work for BaseActivity.runInBackground: doInBackground runs off the main thread, then
 * onPostExecute runs on it.
 */
public interface BackgroundTask {

    void doInBackground(boolean isSuccess);

    void onPostExecute();
}
