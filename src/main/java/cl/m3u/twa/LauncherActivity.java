/*
 * Returns the parent's URI unchanged, then resets the requested screen orientation to unspecified
 * once the parent activity's startup has run.
 */
package cl.m3u.twa;

import com.google.androidbrowserhelper.trusted.n;

/**
 * Launcher activity that opens the Trusted Web Activity.
 */
public class LauncherActivity extends n {

    @Override
    protected android.net.Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SDK_INT must exceed FROYO (API 8), so only API 9 and later reset the orientation.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
