/*
 * Shows the language list as a single column with the index saved under "position" preselected. It
 * tracks taps through SelectLanguageSelectionListener in a shared Ref.IntRef. The done text is
 * wired to DoneClickListener. When ads are enabled and an AdHolder exists, a native ad fills
 * nativeFrame.
 */
package com.torroto.volumebooster.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.volumebooster.R;
import com.jakewharton.rxbinding4.view.RxView;

import ads.AdFlags;

import admanager.AdHolder;

import ads.AdManager;
import ads.AdManagerProvider;

import app.ui.listeners.DoneClickListener;

import adapters.LanguageAdapter;

import locale.LanguageLoader;

import models.LanguageItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public class SelectLanguage extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;
    public LanguageAdapter languageAdapter;
    public RecyclerView languageList;
    public FrameLayout nativeAdContainer;
    public ArrayList<LanguageItem> languages;
    public TextView doneText;

    public AdManager adManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        adManager=AdManagerProvider.getInstance().getAdManager();
        languageList = findViewById(R.id.languageRecycler);
        doneText = findViewById(R.id.doneText);
        nativeAdContainer = findViewById(R.id.nativeFrame);
        // Boxed so the selection listener and the save consumer share one mutable index.
        Ref.IntRef selection = new Ref.IntRef();
        // Defaults to the first language; a saved index outside the loaded list makes the get
        // below throw IndexOutOfBoundsException.
        selection.element = PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("position", DEFAULT_POSITION);

        languages = LanguageLoader.loadLanguages(this);

        // Every flag is cleared so that only the saved index starts selected.
        for (int i = 0; i < languages.size(); i++) {
            languages.get(i).selected = false;
        }

        languages.get(selection.element).selected = true;
        languageList.setLayoutManager(new LinearLayoutManager(this));
        languageList.setAdapter(languageAdapter);

        Consumer<Unit> switchAction = new Consumer<Unit>() {
            @SuppressLint({"WrongConstant"})
            public void accept(Unit it) {
                // Writes the shared index under "position" in the default preferences, the same
                // key and file read at the start of onCreate.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(SelectLanguage.this).edit();
                editor.putInt("position", selection.element);
                editor.apply();
            }
        };


        // throttleFirst keeps the first click and drops any others that arrive within the next
        // second.
        Observable<Unit> doneTextClickEvent = RxView.clicks(doneText).throttleFirst(1, TimeUnit.SECONDS);

        doneTextClickEvent.subscribe(new LambdaObserver<>(switchAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
        doneText.setOnClickListener(new DoneClickListener(this, 0));

        // The adapter gets the same Ref.IntRef as the save consumer, so each tap changes the index
        // that consumer writes.
        languageAdapter = new LanguageAdapter(this, languages, new SelectLanguageSelectionListener(selection));
        languageList.setLayoutManager(new LinearLayoutManager(this));
        languageList.setAdapter(languageAdapter);

// The native ad appears only when AdManagerProvider supplied a manager, ads are enabled and an
// AdHolder exists; any failure is printed and the screen still opens.
if(adManager!=null) {
    try {
        if (AdFlags.adsEnabled) {
            AdHolder adHolder = adManager.adHolder;
            if (adHolder != null) {
                adHolder.showNativeAd(this, nativeAdContainer);
            }
        }
    } catch (Exception e) {
        System.out.println(e.toString());
    }
}

    }
}
