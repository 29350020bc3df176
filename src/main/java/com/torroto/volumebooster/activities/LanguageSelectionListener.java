/*
 * Copies each language index that the adapter reports into the Ref.IntRef shared with
 * LanguageActivity, so the done action saves the last tapped index.
 */
package com.torroto.volumebooster.activities;

import adapters.LanguageAdapter;

import kotlin.jvm.internal.Ref;

public final class LanguageSelectionListener implements LanguageAdapter.OnLanguageSelectedListener {
    public final Ref.IntRef selection;

    public LanguageSelectionListener(Ref.IntRef position) {
        this.selection = position;
    }

    @Override
    public final void onLanguageSelected(int pos) {
        this.selection.element = pos;
    }
}
