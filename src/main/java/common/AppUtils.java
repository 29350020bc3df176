/*
 * Static helpers whose only shared state is the players list and the last-click time. Package
 * checks go through the package manager, the network check goes through AppHolder's application,
 * and store and uninstall requests are sent as view and delete intents.
 */
package common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;

import holder.AppHolder;
import models.PlayerInfo;

/**
 * Static helpers shared by the screens.
 */
public final class AppUtils {
    /**
     * The players offered in settings; "Music Player" is the name SettingsActivity saves once it
     * is installed.
     */
    public static final ArrayList<PlayerInfo> players = new ArrayList<>();

    static {
        // Runs once when the class loads, so the list always begins with this entry;
        // PlayerChooserSheet appends the players it finds later in the process.
        players.add(new PlayerInfo("Music Player", "com.scopdevelopers.freewaymusicplayer"));
    }

    /**
     * Starts at -1000 so the first tap always passes: at elapsedRealtime 0, 0 - (-1000) = 1000,
     * which is not below 1000.
     */
    public static long lastClickTime = -1000;

    /**
     * Lets one click through per second, so a double tap does not open a screen or sheet twice.
     */
    public static boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        // A refused tap does not move lastClickTime, so the gap is measured from the last allowed
        // tap: taps at 5000, 5400 and 6100 ms pass, fail and pass.
        if (now - lastClickTime < 1000) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * True once a player has been chosen, so Home has one to select again.
     */
    public static boolean shouldReloadPlayer(Context context) {
        return new PreferenceStore(context).prefs.contains("player_name");
    }

    /**
     * One check for "is this package on the device", used by Home and the settings' player sheet.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Takes no context, so it reaches the connectivity service through the application AppHolder
     * keeps.
     */
    public static boolean isOnline() {
        // AppHolder's application must already be set when this runs.
        ConnectivityManager manager = (ConnectivityManager) AppHolder.getInstance().application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null and therefore false.
        return info != null && info.isConnected();
    }

    /**
     * Opens the package's page in the store app, or on the web when no store app is there.
     */
    public static void openStoreListing(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Asks the system to uninstall the package; the user confirms in the system's dialog.
     */
    public static void uninstallPackage(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }
}
