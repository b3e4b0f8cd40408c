package helper;

import android.app.Activity;

import screen.ScreenUtils;

public class ActivityHelper {

    /**
     * Prepares a screen before its super.onCreate: reads the screen size.
     */
    public static void prepare(Activity activity) {
        ScreenUtils.init(activity);
    }
}
