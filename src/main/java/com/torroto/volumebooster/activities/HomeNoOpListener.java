/*
 * Home_Activity.ActionCallback whose execute does nothing, for callers that need a callback with
 * no effect.
 */
package com.torroto.volumebooster.activities;

public final class HomeNoOpListener implements Home_Activity.ActionCallback {
    public HomeNoOpListener() {
    }

    @Override
    public final void execute() {
    }
}
