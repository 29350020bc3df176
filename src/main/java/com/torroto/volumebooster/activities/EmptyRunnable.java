/*
 * Runnable with an empty run, given to tryLoad as its second callback.
 */
package com.torroto.volumebooster.activities;

public final class EmptyRunnable implements Runnable {
    public EmptyRunnable() {
    }

    @Override
    public final void run() {
    }
}
