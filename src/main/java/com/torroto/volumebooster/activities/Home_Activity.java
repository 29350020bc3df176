/*
 * Builds the main screen: a two-tab pager with volume and equalizer pages, a bottom control bar
 * for an external music player, and sheets for settings, quitting and choosing a player. onCreate
 * wires the views. It binds TrackService through a new HomeController, which it keeps in a static
 * field that the play, previous and next listeners read. It also binds VolumeService through
 * serviceConnection. Track text and album art come from values that the notification listener
 * service holds in static fields. onDestroy releases both bindings, and onResume looks up the
 * saved player again when AppUtils asks for it.
 */
package com.torroto.volumebooster.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import kotlin.Unit;

import com.torroto.volumebooster.R;
import com.torroto.volumebooster.adapters.CustomViewPager;
import com.torroto.volumebooster.services.TrackService;
import com.torroto.volumebooster.services.VboosterNotificationListenerService;
import com.torroto.volumebooster.services.VolumeService;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding4.view.RxView;

import common.AppUtils;
import common.PreferenceStore;
import controller.HomeController;
import admanager.AdHolder;
import ads.AdFlags;
import ads.AdManager;
import ads.AdManagerProvider;
import app.ui.listeners.CloseDialogListener;
import app.ui.listeners.ControlClickListener;
import app.ui.listeners.DownloadPlayerListener;
import app.ui.listeners.InitRunnable;
import app.ui.listeners.OtherPlayerListener;
import app.ui.listeners.PlayerNameFilter;
import app.ui.listeners.PlayerSelector;
import app.ui.listeners.PlayerSheetClickListener;
import app.ui.listeners.QuitClickListener;
import adapters.HomePagerAdapter;
import equalizer.EqualizerManager;
import locale.LanguageLoader;
import models.PlayerInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import java.util.concurrent.TimeUnit;

import utils.admob.AppOpenManager;

public class Home_Activity extends AppCompatActivity {
    /**
     * Set only once VolumeService connects; it stays null before that and for as long as the bind
     * never completes.
     */
    public VolumeService volumeService;
    public ImageView playButton;
    public ImageView previousButton;
    public ImageView nextButton;
    public ImageView exitButton;
    public ImageView playlistButton;
    public ImageView artImage;
    /**
     * True between onServiceConnected and onServiceDisconnected; onDestroy unbinds
     * serviceConnection only while this is true.
     */
    public boolean serviceBound = false;
    public ConstraintLayout controlLayout;
    public TabLayout tabLayout;
    public CustomViewPager viewPager;
    public EqualizerManager equalizerManager;
    public TextView songName;
    public TextView singerName;
    public ImageView adsImage ;
    public ImageView settingsButton = null;

    public AdView adView;
    public PreferenceStore preferencesHelper;
    /**
     * Built in onCreate with a button that opens this app's system settings page; nothing in this
     * class shows it.
     */
    public AlertDialog permissionDialog;
    public interface ActionCallback {
        void execute();
    }
    public AdManager adManager ;

    /**
     * Registered in onCreate, before the activity starts, as the Activity Result API requires; its
     * results go to ActivityResultHandler, which only logs them.
     */
    public ActivityResultLauncher<Intent> permissionLauncher;
    // The player the control bar opens; PlayerSelector sets it from the saved "player_name".
    public PlayerInfo selectedPlayer;

    /**
     * Static so the click listener classes can reach the track service without holding the
     * activity; every onCreate replaces it with a controller built for the new instance.
     */
    public static HomeController homeController;
    // This instance's own track connection; homeController may belong to a newer instance.
    public ServiceConnection trackConnection;

    @SuppressLint({"WrongConstant", "RestrictedApi"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);

        // Must be created before selectPlayerFromPrefs below, which reads preferencesHelper.prefs
        // and would throw NullPointerException without it.
        preferencesHelper=new PreferenceStore(this);

        LanguageLoader.setLocale(this);

        Intent intent = getIntent();
        int openFragmentIndex = intent.getIntExtra("openFragment", 0);

        tabLayout = findViewById(R.id.tab_layout);

        viewPager = findViewById(R.id.mViewPager);
        adsImage =findViewById(R.id.img_ads);
        adView=findViewById(R.id.adView1);
        controlLayout = findViewById(R.id.layout_control_music);
        previousButton = findViewById(R.id.btn_pre_music);
        playButton = findViewById(R.id.btn_play_music);
        nextButton = findViewById(R.id.btn_next_music);
        settingsButton = findViewById(R.id.iVSettingIcon);
        playlistButton = findViewById(R.id.ivOpenPlaylist);
        // Runs before any click listener is attached, so selectedPlayer already holds the saved
        // player, if one matches, when the control bar can first be tapped.
        selectPlayerFromPrefs();
        exitButton = findViewById(R.id.iVExitIcon);

        songName = findViewById(R.id.tv_song_name);
        singerName = findViewById(R.id.tv_singer_name);
        artImage = findViewById(R.id.artImage);

        controlLayout.setOnClickListener(new ControlClickListener(this, 0));

        permissionDialog = new AlertDialog.Builder(this).create();
        permissionDialog.setTitle("Grant Permission");
        permissionDialog.setMessage("Please grant all permissions to access additional functionality.");
        // The positive button opens this app's page in the system app settings; Uri.fromParts
        // builds a package: URI from this app's package name.
        permissionDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Go to setting", (dialog, which) -> {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settingsIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(settingsIntent);
        });

        adManager=AdManagerProvider.getInstance().getAdManager();
        equalizerManager = new EqualizerManager(this);
        // Also published as the static EqualizerManager.instance, so code without a reference to
        // this activity reaches the same manager.
        EqualizerManager.instance = equalizerManager;

        // From here on, the static listeners act through this newest instance's controller, even
        // if an older activity instance still exists.
        homeController = new HomeController(this);
        trackConnection = homeController.trackConnection;
        // Binding uses the controller's context and connection. onDestroy unbinds this instance's
        // connection, so the two places must stay matched.
        bindService(new Intent(homeController.context, TrackService.class), homeController.trackConnection, BIND_AUTO_CREATE);
        HomePagerAdapter pagerAdapter = new HomePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the tab texts must be set
        // after it. getTabAt(0) and getTabAt(1) return null, and setText then throws, unless the
        // adapter supplies at least two pages.
        tabLayout.setupWithViewPager(viewPager);
        TabLayout.Tab volumeTab = tabLayout.getTabAt(0);
        volumeTab.setText("Volume");
        TabLayout.Tab equalizerTab = tabLayout.getTabAt(1);
        equalizerTab.setText("Equalizer");
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AppUtils.isClickAllowed decides whether this tap counts; when it refuses, the
                // tap does nothing.
                if (AppUtils.isClickAllowed())
                {
                    Intent i = new Intent(Home_Activity.this, SettingsActivity.class);
                    startActivity(i);
                }
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (AppUtils.isClickAllowed()) {
                    // A fresh bottom sheet is inflated on each allowed tap, and QuitClickListener
                    // is given this activity and that sheet.
                    BottomSheetDialog exitDialog = new BottomSheetDialog(Home_Activity.this, R.style.BottomSheetDialog);
                    View view = LayoutInflater.from(Home_Activity.this).inflate(R.layout.quit, null);
                    exitDialog.setContentView(view);
                    exitDialog.setCancelable(true);
                    exitDialog.setCanceledOnTouchOutside(true);
                    Button quitOkButton = view.findViewById(R.id.quitOkButton);

                    quitOkButton.setOnClickListener(new QuitClickListener(Home_Activity.this, exitDialog));

                    exitDialog.show();
                }
            }
        });
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Both tab positions reapply the saved locale to the application context; any
                // other position does nothing.
                if (tab.getPosition() == 0) {
                    LanguageLoader.setLocale(getApplicationContext());
                }
                if (tab.getPosition() == 1) {
                    LanguageLoader.setLocale(getApplicationContext());
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // Register the tab listener only once
        // addOnTabSelectedListener skips a listener that is already registered.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        adsImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens the developer's store page in whatever app handles ACTION_VIEW;
                // startActivity throws ActivityNotFoundException if no app can.
                Intent websiteIntent = new Intent(Intent.ACTION_VIEW);
                websiteIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                startActivity(websiteIntent);

            }
        });

        // serviceConnection is a field initializer, so it is already set here. The bind is
        // asynchronous, and volumeService stays null until onServiceConnected runs.
        bindService(new Intent(this, VolumeService.class), serviceConnection, BIND_AUTO_CREATE);

        // Play/pause has no throttle, unlike previous, next and playlist below; each tap goes
        // straight to homeController.togglePlayback.
        playButton.setOnClickListener(new PlayPauseClickListener());

        // throttleFirst passes the first click and drops the rest for one second. For example,
        // taps at 0, 400 and 1200 ms deliver only the ones at 0 and 1200.
        Observable<Unit> previousClicks = RxView.clicks(previousButton).throttleFirst(1000, TimeUnit.MILLISECONDS);
        Consumer<Unit> previousAction = new PreviousTrackClickListener();
        // If the consumer throws, LambdaObserver disposes itself and ON_ERROR_MISSING hands the
        // error to RxJavaPlugins as OnErrorNotImplementedException, so this button stops
        // delivering clicks.
        LambdaObserver<Unit> previousObserver = new LambdaObserver<>(previousAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        previousClicks.subscribe(previousObserver);

        // Same one-second throttle as the previous button, feeding NextTrackClickListener.
        Observable<Unit> nextClicks = RxView.clicks(nextButton).throttleFirst(1000, TimeUnit.MILLISECONDS);
        Consumer<Unit> nextAction = new NextTrackClickListener();
        LambdaObserver<Unit> nextObserver = new LambdaObserver<>(nextAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        nextClicks.subscribe(nextObserver);

        Observable<Unit> playlistClicks = RxView.clicks(playlistButton).throttleFirst(1000, TimeUnit.MILLISECONDS);
        // Each accepted tap builds a new player-choice sheet and gives that same sheet to every
        // listener inside it.
        Consumer<Unit> playlistAction = clicked -> {
            // Bottom sheet for choosing the music player
            BottomSheetDialog playerDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            View view = LayoutInflater.from(this).inflate(R.layout.choose_music_player, null, false);
            playerDialog.setContentView(view);
            playerDialog.setCancelable(false);
            // Dialog turns cancelable back on when outside-touch cancelling is enabled, so after
            // these two calls both the back key and outside taps dismiss the sheet.
            playerDialog.setCanceledOnTouchOutside(true);
            Button downloadPlayerButton = view.findViewById(R.id.download_player_btn);
            Button otherPlayerButton = view.findViewById(R.id.other_player_btn);
            ConstraintLayout musicPlayerLayout = view.findViewById(R.id.music_player_layout);
            ((ImageView) view.findViewById(R.id.close_dialog)).setOnClickListener(new CloseDialogListener(playerDialog));
            musicPlayerLayout.setOnClickListener(new PlayerSheetClickListener(this, playerDialog));
            // The download button is hidden when a particular player package is already installed;
            // its listener is still attached, but a GONE view takes no taps.
            if (AppUtils.isAppInstalled(this, "com.scopdevelopers.freewaymusicplayer")) {
                downloadPlayerButton.setVisibility(View.GONE);
            }
            downloadPlayerButton.setOnClickListener(new DownloadPlayerListener(this, playerDialog));
            otherPlayerButton.setOnClickListener(new OtherPlayerListener(this, playerDialog));
            playerDialog.show();
        };

        LambdaObserver<Unit> playlistObserver = new LambdaObserver<>(playlistAction, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        playlistClicks.subscribe(playlistObserver);


        try {
            // InitRunnable runs on this thread's looper half a second later, after onCreate has
            // returned. The catch covers only the posting, not errors thrown inside the runnable.
            new Handler().postDelayed(new InitRunnable(this), 500);
        } catch (Exception ec) {
            ec.printStackTrace();
            Log.i("com.volumebooster_HOME_ACTIVITY", ec.toString());
        }

        try {
            // The app-open ad shows only when ads are enabled and AdHolder already holds a
            // manager; any exception is printed and onCreate carries on.
            if (AdFlags.adsEnabled) {
                AppOpenManager appOpenManager = AdHolder.appOpenManager;
                if (appOpenManager != null) {
                    appOpenManager.showAdIfAvailable();
                }
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }

        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler()
        );

        // Fills the control bar from the artist and title that the notification listener last
        // stored, so it shows the last known track on open.
        updateTrackInfo(VboosterNotificationListenerService.artist,
                VboosterNotificationListenerService.title);
    }

    /**
     * Receives the VolumeService binder; the cast to VolumeService.VolumeBinder holds only for an
     * in-process bind of that service.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @SuppressLint("WrongConstant")
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i("com.volumebooster_HOME_ACTIVITY", "Volume service connected");
            serviceBound = true;

            VolumeService.VolumeBinder binder = (VolumeService.VolumeBinder) service;
            volumeService = binder.getService();

            // From Android 13 on, registerReceiver takes an exported flag; RECEIVER_EXPORTED lets
            // broadcasts of this action from other apps reach volumeService.receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                volumeService.registerReceiver(volumeService.receiver, new IntentFilter("com.torroto.volumebooster.LOUDNESS_ACTION"), RECEIVER_EXPORTED);
            } else {
                volumeService.registerReceiver(volumeService.receiver, new IntentFilter("com.torroto.volumebooster.LOUDNESS_ACTION"));
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("com.volumebooster_HOME_ACTIVITY", "Volume service disconnected");
            // Clearing the flag makes onDestroy skip unbinding serviceConnection.
            serviceBound = false;
            volumeService.onDestroy();
        }
    };

    /**
     * Shows the pause icon while isPlaying is true and the play icon otherwise.
     */
    public final void updatePlayButton(boolean isPlaying) {
        Log.i("com.volumebooster_HOME_ACTIVITY", String.valueOf(isPlaying));
        if (isPlaying) {
            playButton.setImageResource(R.drawable.ic_pause_white);
        } else {
            playButton.setImageResource(R.drawable.ic_play);
        }
    }

    /**
     * Sets both texts as given. The album art changes only when the notification-listener
     * permission check does not report granted and an icon is stored; otherwise the previous image
     * stays.
     */
    public final void updateTrackInfo(String artistName, String trackName) {
        songName.setText(trackName);
        singerName.setText(artistName);

        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE) != PackageManager.PERMISSION_GRANTED &&
                VboosterNotificationListenerService.albumIcon != null) {

            artImage.setScaleType(ImageView.ScaleType.FIT_XY);

            artImage.setImageIcon(VboosterNotificationListenerService.albumIcon);
        }
    }

    /**
     * Finds the saved "player_name" in AppUtils.players and passes the first match to
     * PlayerSelector. When no player matches, nothing is called and selectedPlayer keeps its
     * previous value.
     */
    public final void selectPlayerFromPrefs() {
        String name = preferencesHelper.prefs.getString("player_name", "");
        Log.i("com.volumebooster_HOME_ACTIVITY", "Player name:" + name);

        AppUtils.players.stream()
                .filter(new PlayerNameFilter(name))
                .findFirst()
                .ifPresent(new PlayerSelector(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        try {
            // All teardown steps share one try block, so a failure here skips the remaining steps
            // and is only logged.
            unbindService(trackConnection);
            equalizerManager = null;

            // Unbinds only while the flag is set, because unbindService throws
            // IllegalArgumentException for a connection that is not registered.
            if (serviceBound) {
                unbindService(serviceConnection);
            }
        } catch (Exception ex) {
            Log.i("com.volumebooster_HOME_ACTIVITY", ex.toString());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When AppUtils.shouldReloadPlayer says so, the saved name is stored again through
        // savePlayerName and the player is looked up afresh, so selectedPlayer matches the current
        // preference.
        if (AppUtils.shouldReloadPlayer(this)) {
            String playerName = preferencesHelper.prefs.getString("player_name", "");
            preferencesHelper.savePlayerName(playerName);
            selectPlayerFromPrefs();
        }
    }
}
