/*
 * Settings screen that wires each row to an action. The privacy policy and rate-us rows act only
 * when online, and the music-player row opens a bottom-sheet chooser. The other rows pass this
 * activity, and usually defaultCode, to listener classes. The spectrum checkbox starts from
 * PreferenceStore in onCreate. onResume then reconciles it with whether this app is an enabled
 * notification listener and pushes the same state into the shared EqualizerManager instance.
 * onResume relies on fields that onCreate assigns.
 */
package com.torroto.volumebooster.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torroto.volumebooster.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.listeners.DialogCancelOrRetryListener;
import listeners.LanguageClickListener;
import app.ui.listeners.PlayerInstallClickListener;
import app.ui.listeners.SettingsActionListener;
import app.ui.listeners.ShowDialogListener;
import app.ui.listeners.SpectrumToggleListener;
import listeners.SuggestClickListener;
import app.ui.listeners.UninstallOrClearListener;

import common.AppUtils;
import common.PreferenceStore;
import equalizer.EqualizerManager;
import settings.SettingsHelper;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Passed as the int argument to the row and dialog listeners; those listeners decide what it
     * means.
     */
    public static final int defaultCode = 0;
    public ImageView backIcon = null;
    public RelativeLayout musicPlayerOpenLayout = null;
    public AppCompatCheckBox musicalSpectrumCheckBox = null;
    /**
     * Holds the saved spectrum flag, which is read both in onCreate and in every onResume.
     */
    public PreferenceStore musicSpectrumPrefs;
    public RelativeLayout languageLayout = null;
    public RelativeLayout suggestLayout = null;
    public RelativeLayout rateUsLayout = null;
    public RelativeLayout privacyPolicyLayout = null;
    public SettingsHelper settingsHelper;

    /**
     * These three fields are reassigned on each showPlayerChooser call, so they always refer to
     * the most recently built sheet.
     */
    public BottomSheetDialog musicPlayerDialog;
    public Button downloadPlayerButton, otherPlayerButton;
    public ImageView choosePlayerDropDown;

    public SharedPreferences preferences;
    public ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * Reads the secure setting that lists enabled notification-listener components and tests
     * whether it contains this package name as a substring. A null setting gives false.
     */
    public final boolean isNotificationListenerEnabled() {
        String packageName = getPackageName();
        String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(packageName);
    }

    /**
     * Builds a new sheet on every call instead of reusing an earlier one.
     */
    public final void showPlayerChooser() {
        musicPlayerDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);

        View rootLayout = LayoutInflater.from(this).inflate(R.layout.choose_music_player, null);
        musicPlayerDialog.setContentView(rootLayout);
        musicPlayerDialog.setCancelable(false);
        // Order matters here. On Dialog, setCanceledOnTouchOutside(true) also makes the dialog
        // cancelable again, so swapping these two lines would leave it non-cancelable.
        musicPlayerDialog.setCanceledOnTouchOutside(true);

        downloadPlayerButton = rootLayout.findViewById(R.id.download_player_btn);
        otherPlayerButton = rootLayout.findViewById(R.id.other_player_btn);

        ConstraintLayout musicConstraintLayout = rootLayout.findViewById(R.id.music_player_layout);
        ImageView closeDialogIcon = rootLayout.findViewById(R.id.close_dialog);

        // Only the download button is hidden when that player package is installed; the other
        // button and the sheet body stay visible.
        if (AppUtils.isAppInstalled(this, "com.scopdevelopers.freewaymusicplayer")) {
            Log.i("com.booster.SettingsActivity", "APP HAS BEEN INSTALLED");
            downloadPlayerButton.setVisibility(View.GONE);
        }

        // All listeners are attached before show(), so no visible view in the sheet is without its
        // handler.
        closeDialogIcon.setOnClickListener(new DialogCancelOrRetryListener(this, defaultCode));
        musicConstraintLayout.setOnClickListener(new PlayerInstallClickListener(this, defaultCode));
        downloadPlayerButton.setOnClickListener(new UninstallOrClearListener(this, defaultCode));
        otherPlayerButton.setOnClickListener(new ShowDialogListener(this));

        musicPlayerDialog.show();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Registered in onCreate because the AndroidX result API requires registration before the
        // activity is started.
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultLogger()
        );

        musicSpectrumPrefs = new PreferenceStore(this);
        preferences = getSharedPreferences("VBooster",
                MODE_PRIVATE);

        backIcon = findViewById(R.id.iVBackIcon);
        choosePlayerDropDown = findViewById(R.id.choose_player_drop_down);
        musicPlayerOpenLayout = findViewById(R.id.rlMusicPlayerOpen);
        RelativeLayout musicalSpectrumLayout = findViewById(R.id.rlMusicalSpectrum);
        musicalSpectrumCheckBox = findViewById(R.id.musicalSpectrum);
        RelativeLayout vibrationSettingLayout = findViewById(R.id.rlVibrationSetting);
        languageLayout = findViewById(R.id.rlLanguage);
        suggestLayout = findViewById(R.id.rlSuggest);
        rateUsLayout = findViewById(R.id.rlRateUs);
        privacyPolicyLayout = findViewById(R.id.rlPrivacyPolicy);

        // The box is set before its listener is attached at the end of onCreate, so this first
        // setChecked does not fire SpectrumToggleListener.
        musicalSpectrumCheckBox.setChecked(musicSpectrumPrefs.isMusicSpectrumEnabled());

        backIcon.setOnClickListener(view -> finish());

        // An offline tap does nothing. A failure to start a viewer, such as no app handling the
        // link, is printed and swallowed.
        privacyPolicyLayout.setOnClickListener(v -> {
            if (AppUtils.isOnline())
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://volumebooster.example/privacy-policy"));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        });

        musicPlayerOpenLayout.setOnClickListener(v -> showPlayerChooser());

        // Also skipped when offline; the store listing opened is the one for this app's own
        // package name.
        rateUsLayout.setOnClickListener(v -> {
            if (AppUtils.isOnline())
                AppUtils.openStoreListing(this, getPackageName());
        });

        suggestLayout.setOnClickListener(new SuggestClickListener(this, defaultCode));

        languageLayout.setOnClickListener(new LanguageClickListener(this, defaultCode));

        // Because this listener stays attached, the setChecked calls in onResume can trigger it
        // whenever they change the box's state.
        musicalSpectrumCheckBox.setOnCheckedChangeListener(new SpectrumToggleListener(this));

        choosePlayerDropDown.setOnClickListener(new SettingsActionListener(this));
    }

    @Override
    public final void onResume() {

        super.onResume();

        boolean isMusicSpectrum = musicSpectrumPrefs.isMusicSpectrumEnabled();
        Log.i("com.booster.SettingsActivity", "isMusicSpectrum: " + isMusicSpectrum);
        Log.i("com.booster.SettingsActivity", "Notification: " + isNotificationListenerEnabled());


        // With no shared EqualizerManager instance, nothing is reconciled and the checkbox keeps
        // the state it got in onCreate.
        if (EqualizerManager.instance == null)
            return;
        if (musicSpectrumPrefs == null)
            return;

        // Three cases follow. Listener enabled with the flag on checks the box and turns the
        // visualizer on. Listener enabled with the flag off turns both off. Listener disabled
        // turns both off whatever the flag says. Only the first case enables the visualizer.
        boolean listenerEnabled = isNotificationListenerEnabled();
        if (listenerEnabled) {

            if (isMusicSpectrum) {

                musicalSpectrumCheckBox.setChecked(true);
                EqualizerManager.instance.setVisualizerEnabled(true);
            } else {
                musicalSpectrumCheckBox.setChecked(false);
                EqualizerManager.instance.setVisualizerEnabled(false);
            }
        } else {
            EqualizerManager.instance.setVisualizerEnabled(false);
            musicalSpectrumCheckBox.setChecked(false);
        }

    }

}
