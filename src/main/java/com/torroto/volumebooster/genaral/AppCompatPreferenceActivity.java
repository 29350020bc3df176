/*
 * Lets a PreferenceActivity use AppCompat by sending content views, menus, the title and lifecycle
 * events to an AppCompatDelegate that is created on first use. Every override reaches the delegate
 * through getDelegate, so the delegate exists before any of them uses it. The lifecycle methods
 * keep the order the delegate expects.
 */
package com.torroto.volumebooster.genaral;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
    public AppCompatDelegate delegate;

    /**
     * Creates the delegate lazily with no callback. Later calls return the same instance, so
     * views, menus and lifecycle events all share one delegate.
     */
    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, null);
        }
        return this.delegate;
    }

    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    public final MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        getDelegate().onConfigurationChanged(configuration);
    }

    public final void onCreate(Bundle bundle) {
        // installViewFactory must run before super.onCreate so the delegate's inflater factory is
        // in place before any layout is inflated. The delegate's onCreate also runs before the
        // superclass's.
        getDelegate().installViewFactory();
        getDelegate().onCreate(bundle);
        super.onCreate(bundle);
    }

    public final void onDestroy() {
        // Teardown and the later lifecycle steps call super first and then the delegate, the
        // reverse of the order in onCreate.
        super.onDestroy();
        getDelegate().onDestroy();
    }

    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        getDelegate().onPostCreate(bundle);
    }

    public final void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    public final void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    public final void onTitleChanged(CharSequence charSequence, int color) {
        super.onTitleChanged(charSequence, color);
        // Only the text goes to the delegate; the color argument goes to super alone.
        getDelegate().setTitle(charSequence);
    }

    public final void setContentView(int layoutResId) {
        getDelegate().setContentView(layoutResId);
    }

    /**
     * Unlike the other setContentView overloads, this one is not final, so a subclass may override
     * it and bypass the delegate.
     */
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }
}
