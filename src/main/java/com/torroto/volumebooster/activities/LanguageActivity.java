/*
 * Lets the user pick an app language from a two-column grid, then restarts from the splash screen.
 * The index saved under "position" marks the initial item. LanguageSelectionListener copies each
 * tap from LanguageAdapter into a shared Ref.IntRef, and the done button writes that index back
 * before starting SplashScreenActivity. Back only finishes the activity and leaves the stored
 * choice unchanged.
 */
package com.torroto.volumebooster.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.volumebooster.R;
import com.jakewharton.rxbinding4.view.RxView;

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

public final class LanguageActivity extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;
    public LanguageAdapter languageAdapter;
    public RecyclerView languageList;
    public ImageView doneButton;

    public FrameLayout nativeAdContainer;


    public ArrayList<LanguageItem> languages;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        nativeAdContainer = findViewById(R.id.fl_native);
        languageList = findViewById(R.id.languageRecycler);

        this.languages = LanguageLoader.loadLanguages(this);
        // A mutable box shared by the selection listener and the done consumer, since anonymous
        // classes can only capture effectively final locals.
        Ref.IntRef position = new Ref.IntRef();
        // With no saved value this is 0, the first language. Any saved index must be valid for the
        // list LanguageLoader returns, or the get below throws IndexOutOfBoundsException.
        position.element = PreferenceManager.getDefaultSharedPreferences(this).getInt("position", 0);
        int size = this.languages.size();

        // Every flag is cleared first, so exactly one item, the saved index, starts selected.
        for (int i = 0; i < size; ++i) {
            this.languages.get(i).selected = false;
        }

        this.languages.get(position.element).selected = true;

        languageAdapter = new LanguageAdapter(this, languages, new LanguageSelectionListener(position));
        languageList.setLayoutManager(new GridLayoutManager(this, 2));
        languageList.setAdapter(languageAdapter);

        // Taps within one second of an accepted tap are dropped, so a double tap finishes the
        // activity once.
        Observable<Unit> backObservable = RxView.clicks(this.findViewById(R.id.ivBack)).throttleFirst(1L, TimeUnit.SECONDS);
        Consumer<Unit> onBackAction = new Consumer<Unit>() {
            public final void accept(Unit it) {
                LanguageActivity.this.finish();
            }
        };
        LambdaObserver<Unit> backObserver = new LambdaObserver<Unit>(onBackAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        backObservable.subscribe(backObserver);

        doneButton = findViewById(R.id.ivDone);
        Observable<Unit> doneObservable = RxView.clicks(this.doneButton).throttleFirst(1L, TimeUnit.SECONDS);
        Consumer<Unit> onDoneAction = new Consumer<Unit>() {
            public final void accept(Unit it) {
                String packageName = LanguageActivity.this.getPackageName();
                // packageName + "_preferences" is the file that getDefaultSharedPreferences uses,
                // so this write is what the getInt in onCreate reads next time.
                SharedPreferences preferences = LanguageActivity.this.getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so reads in the same process see the new index immediately.
                editor.putInt("position", position.element).apply();

                Intent intent = new Intent(LanguageActivity.this, SplashScreenActivity.class);
                startActivity(intent);
                // Finishes this activity and those below it in the task that share its affinity,
                // leaving the splash activity just started.
                finishAffinity();
            }
        };
        LambdaObserver<Unit> doneObserver = new LambdaObserver<Unit>(onDoneAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        doneObservable.subscribe(doneObserver);
    }
}
