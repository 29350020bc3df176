package com.torroto.volumebooster.genaral;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import l.f_2;
import l.g_2;
import l.s_2;

/**
 * Routes content-view and menu calls of a PreferenceActivity through one delegate instead of the
 * framework's own handling.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
    public g_2 delegate;

    /**
     * Creates the delegate on first use and returns that same instance afterwards, so every
     * lifecycle call below reaches one object.
     */
    public final f_2 getDelegate() {
        if (this.delegate == null) {
            s_2.a_2 sharedState = f_2.b;
            this.delegate = new g_2(this, null, null, this);
        }
        return this.delegate;
    }

    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().c(view, layoutParams);
    }

    public final MenuInflater getMenuInflater() {
        return getDelegate().h();
    }

    public final void invalidateOptionsMenu() {
        getDelegate().j();
    }

    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        getDelegate().l();
    }

    /**
     * Both delegate calls come before super.onCreate; keep that order when adding steps.
     */
    public final void onCreate(Bundle bundle) {
        getDelegate().i();
        getDelegate().m();
        super.onCreate(bundle);
    }

    public final void onDestroy() {
        super.onDestroy();
        getDelegate().n();
    }

    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        ((g_2) getDelegate()).H();
    }

    public final void onPostResume() {
        super.onPostResume();
        getDelegate().o();
    }

    public final void onStop() {
        super.onStop();
        getDelegate().q();
    }

    public final void onTitleChanged(CharSequence charSequence, int color) {
        super.onTitleChanged(charSequence, color);
        getDelegate().x(charSequence);
    }

    /**
     * All three setContentView overloads hand the layout or view to the delegate rather than to
     * the framework.
     */
    public final void setContentView(int layoutResId) {
        getDelegate().t(layoutResId);
    }

    public void setContentView(View view) {
        getDelegate().u(view);
    }

    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().v(view, layoutParams);
    }
}
