/*
 * Stores each index the adapter reports into the shared Ref.IntRef, so SelectLanguage saves the
 * last tapped language rather than the one it started with.
 */
package com.torroto.volumebooster.activities;

import adapters.LanguageAdapter;

import kotlin.jvm.internal.Ref;

public final class SelectLanguageSelectionListener implements LanguageAdapter.OnLanguageSelectedListener {
    public final Ref.IntRef selection;

    public SelectLanguageSelectionListener(Ref.IntRef position) {
        selection = position;
    }

    @Override
    public final void onLanguageSelected(int pos) {
        selection.element = pos;
    }
}
