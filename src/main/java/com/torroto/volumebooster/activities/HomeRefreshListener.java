/*
 * Home_Activity.ActionCallback that, on execute, makes the activity given at construction re-run
 * selectPlayerFromPrefs.
 */
package com.torroto.volumebooster.activities;

public final class HomeRefreshListener implements Home_Activity.ActionCallback {
    public final Home_Activity activity;

    public HomeRefreshListener(Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute() {
        activity.selectPlayerFromPrefs();
    }
}
