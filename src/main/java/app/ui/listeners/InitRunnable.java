/*
 * Checks first that Home is not finishing, then may start VolumeService in the foreground, then
 * checks record-audio permission and, on Android 13 and later, notification permission. Any denial
 * shows Home's permission dialog.
 */
package app.ui.listeners;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.services.VolumeService;

/**
 * Runs once, shortly after Home starts. Home only binds VolumeService, so this starts it to put up
 * the boost notification, unless the user closed that notification ("notifi" false). When the
 * permissions that notification and the visualizer need are missing, it shows Home's dialog that
 * leads to the app's settings page.
 */
public final class InitRunnable implements Runnable {
    public final Home_Activity activity;

    public InitRunnable(Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Home_Activity home = this.activity;
        // This runs deferred, so Home may already be closing; starting the service or showing a
        // dialog then would act on a dying activity.
        if (home.isFinishing()) {
            return;
        }
        // "notifi" defaults to true, so on first launch the service starts before the user has
        // ever closed the notification.
        if (home.getSharedPreferences("theme", Context.MODE_PRIVATE).getBoolean("notifi", true)) {
            ContextCompat.startForegroundService(home, new Intent(home, VolumeService.class));
        }
        boolean granted = ContextCompat.checkSelfPermission(home, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
        // record-audio alone decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = granted && ContextCompat.checkSelfPermission(home, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) {
            home.permissionDialog.show();
        }
    }
}
