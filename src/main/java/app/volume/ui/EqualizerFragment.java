/*
 * Builds the equalizer tab. onCreateView creates one Equalizer on session 0, adds a seek bar per
 * band wired to BandSeekListener, and hooks the switch to SwitchListener. The effect runs only
 * when unlocked is true and the switch is checked. Switching on while locked opens the ad prompt
 * instead, and applyReward later sets unlocked and re-evaluates the effect. onResume shows a
 * one-time guide until eq_guide_shown is set, and onDestroy releases the effect.
 */
package app.volume.ui;

import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.torroto.volumebooster.R;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.material.switchmaterial.SwitchMaterial;

import ads.AdManager;
import ads.AdManagerProvider;
import common.PreferenceStore;

/**
 * Equalizer screen. The switch turns an equalizer on the global output mix on and off once it has
 * been unlocked with a rewarded ad. Each band of the effect gets one seek bar.
 */
public class EqualizerFragment extends Fragment {
    private static final String TAG = "com.booster.EqualizerFragment";
    public SwitchMaterial switchView;
    /**
     * The loading dialog while an ad is fetched (set by AdCallback).
     */
    public AlertDialog dialog;
    public AlertDialog guideDialog;
    public SharedPreferences preferences;
    public AdManager adManager;
    public OnUserEarnedRewardListener rewardedAdListener;
    public Equalizer equalizer;
    /**
     * Starts false in every new fragment and changes only through applyReward; it is not read from
     * preferences.
     */
    public boolean unlocked;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_equalizer, container, false);
        preferences = new PreferenceStore(requireContext()).prefs;
        adManager = AdManagerProvider.getInstance().getAdManager();
        // The reward is applied when the ad is shown (RewardedShowCallback), so earning it only logs.
        rewardedAdListener = rewardItem -> Log.i(TAG, "Reward earned");
        switchView = rootView.findViewById(R.id.eq_switch);
        LinearLayout bands = rootView.findViewById(R.id.eq_bands);
        try {
            // Session 0 is the global output mix, so the bands shape whatever player is running.
            equalizer = new Equalizer(0, 0);
            // Index 0 of the range is the lowest band level and index 1 the highest, both in
            // millibels.
            short minLevel = equalizer.getBandLevelRange()[0];
            short maxLevel = equalizer.getBandLevelRange()[1];
            for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
                SeekBar seekBar = new SeekBar(requireContext());
                // The bar spans the whole range from zero, so progress 0 stands for minLevel and
                // the maximum stands for maxLevel.
                seekBar.setMax(maxLevel - minLevel);
                // Example: a current level of 300 with a minimum of -1500 places the bar at
                // progress 1800.
                seekBar.setProgress(equalizer.getBandLevel(band) - minLevel);
                // Attached after setProgress, so placing the bar at its current level does not
                // write that level back to the effect.
                seekBar.setOnSeekBarChangeListener(new BandSeekListener(this, band, minLevel));
                bands.addView(seekBar);
            }
        } catch (Exception e) {
            // Some devices have no equalizer effect. The screen then shows only the switch.
            Log.e(TAG, e.toString());
        }
        switchView.setOnCheckedChangeListener(new SwitchListener());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pager resumes this page only while it is the current tab.
        if (!preferences.getBoolean("eq_guide_shown", false) && (guideDialog == null || !guideDialog.isShowing())) {
            View guideView = getLayoutInflater().inflate(R.layout.dialog_eq_guide, null);
            // Not cancelable, so only the OK view in the guide layout can close it.
            guideDialog = new AlertDialog.Builder(requireActivity()).setView(guideView).setCancelable(false).create();
            guideView.findViewById(R.id.eq_guide_ok).setOnClickListener(new GuideDismissListener(this, guideDialog));
            guideDialog.show();
        }
    }

    /**
     * Called with AdRewardTarget's flag once the rewarded ad is on screen.
     */
    public final void applyReward(boolean unlocked) {
        this.unlocked = unlocked;
        Log.i(TAG, "Reward applied: " + unlocked);
        if (equalizer != null) {
            // Both conditions are needed, so a false flag turns the effect off even while the
            // switch stays checked.
            equalizer.setEnabled(unlocked && switchView.isChecked());
        }
    }

    /**
     * Only Cancel or Watch closes the prompt, so the switch always ends up matching the effect.
     */
    public final void showAdPrompt() {
        View promptView = getLayoutInflater().inflate(R.layout.dialog_eq_prompt, null);
        AlertDialog prompt = new AlertDialog.Builder(requireActivity()).setView(promptView).setCancelable(false).create();
        // Both buttons get the prompt itself so their listeners can close it.
        promptView.findViewById(R.id.eq_cancel).setOnClickListener(new SwitchingClickListener(this, 0, prompt));
        promptView.findViewById(R.id.eq_watch_ad).setOnClickListener(new AdClickListener(prompt, this));
        prompt.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (equalizer != null) {
            // Frees the native effect on the global mix; setting the field to null makes the band
            // listeners and SwitchListener skip later calls.
            equalizer.release();
            equalizer = null;
        }
    }

    public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only switching on while locked goes to the prompt, and the effect is left as it was
            // until a reward arrives; switching off always reaches the effect directly.
            if (isChecked && !unlocked) {
                showAdPrompt();
            } else if (equalizer != null) {
                equalizer.setEnabled(isChecked);
            }
        }
    }
}
