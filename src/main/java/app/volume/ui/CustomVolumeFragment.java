/*
 * Shows the volume screen. A seek bar sets the music stream volume, a label grid picks a loudness
 * preset, and a knob sets the gain of the service's shared loudness enhancer. onCreate reads the
 * stream range and registers a receiver that moves the seek bar on system volume changes.
 * onCreateView wires the views, listeners and visualizers and starts the visualizer thread. Grid
 * taps and knob releases both feed a process-wide counter that decides when an ad is shown, and
 * onDestroy undoes the receiver, enhancer, track and visualizer setup.
 */
package app.volume.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import chibde.visualizer.SquareBarVisualizer;

import com.torroto.volumebooster.R;
import com.torroto.volumebooster.services.VolumeService;
import com.google.android.material.switchmaterial.SwitchMaterial;

import adapters.LabelAdapter;
import ads.AdManager;
import ads.AdManagerProvider;
import app.delegates.CrashShieldInitializer;
import equalizer.EqualizerManager;
import controllers.VisualizerRunnable;
import it.beppi.knoblibrary.Knob;
import locale.LanguageLoader;
import utils.SharedCounter;

import java.util.ArrayList;

public class CustomVolumeFragment extends Fragment {
    private static final String TAG = "com.booster.CustomVolumeFragment";
    private static final String ACTION_VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION";
    /**
     * Action name of the broadcast sent by sendLoudnessAction; its "action" extra carries a preset
     * number from 1 to 8.
     */
    private static final String ACTION = "com.torroto.volumebooster.LOUDNESS_ACTION";
    /**
     * Latest seek bar position, written on every change and applied to the stream only when a drag
     * ends.
     */
    public int lastProgress;
    public SeekBar volumeSeekBar;
    public AudioManager audioManager;
    /**
     * Upper index of the music stream, used as the seek bar maximum so that bar positions are
     * stream indices.
     */
    public int maxVolume;
    /**
     * Read once in onCreate; it only seeds the seek bar position and a log line.
     */
    public int initialVolume;
    public Vibrator vibrator;
    public AudioTrack audioTrack;
    public LabelAdapter labelAdapter;
    public ArrayList<String> labels;
    public GridView volumeGrid;
    public Knob volumeKnob;
    public SquareBarVisualizer leftVisualizer;
    public SquareBarVisualizer rightVisualizer;
    public SwitchMaterial notificationSwitch;


    public AdManager adManager;
    /**
     * Loading dialog shown by maybeShowAd and closed by the completion callback in RewardRunnable.
     */
    public AlertDialog loadingDialog;
    /**
     * Same object for every instance of this fragment, so ad pacing counts interactions across
     * screens.
     */
    public SharedCounter sharedCounter;

    public CustomVolumeFragment() {
        volumeSeekBar = null;
        audioManager = null;
        // Creates the singleton lazily under the class lock, so fragments created at once share
        // one counter; maybeShowAd uses the same lock and check.
        synchronized (SharedCounter.class) {
            if (SharedCounter.instance == null) {
                SharedCounter.instance = new SharedCounter();
            }
            sharedCounter = SharedCounter.instance;
        }
    }

    /**
     * Used both as the no-flags argument to setStreamVolume, which shows no system volume panel,
     * and as the knob's start state.
     */
    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If creation fails, adManager stays null and RewardRunnable later skips the ad because of
        // its null check.
        try {
            adManager = AdManagerProvider.getInstance().createAdManager();
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        }
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        // Both values are on the stream's own index scale; for a stream whose maximum is 15, the
        // seek bar runs from 0 to 15.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        initialVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Android 13 added the export flag to registerReceiver. RECEIVER_EXPORTED lets broadcasts
        // from outside the app, such as the system volume change, be delivered. The receiver is
        // registered on the activity and onDestroy unregisters it there, so the two calls must
        // stay paired.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+
            requireActivity().registerReceiver(
                    volumeChangeReceiver,
                    new IntentFilter(ACTION_VOLUME_CHANGED),
                    Context.RECEIVER_EXPORTED
            );
        } else {
            // older Android versions
            requireActivity().registerReceiver(
                    volumeChangeReceiver,
                    new IntentFilter(ACTION_VOLUME_CHANGED)
            );
        }

    }

    public BroadcastReceiver volumeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both extras default to -1, so a broadcast missing either value is ignored. The value
            // is a stream index on the same 0..maxVolume scale as the seek bar, so only music
            // stream changes are shown.
            if (ACTION_VOLUME_CHANGED.equals(intent.getAction())
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC) {
                int volume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1);
                int prevVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", -1);

                if (volume != -1 && prevVolume != -1) {
                    Log.i("com.booster.CustomVolumeFragment", String.valueOf(volume));

                    Log.i(TAG, String.valueOf(volume));

                    // setProgress also fires VolumeSeekListener.onProgressChanged, which updates
                    // lastProgress and vibrates but does not set the stream volume, so echoing the
                    // system value does not write it back.
                    volumeSeekBar.setProgress(volume);


                }
            }
        }
    };


    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_custom_volume, container, false);

        requireContext().getSharedPreferences("v_booster", Context.MODE_PRIVATE);
        vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);

        // Builds an 8000 Hz mono streaming track; its buffer size is the minimum recording buffer
        // for 16-bit mono at that rate. It is released in onDestroy.
        audioTrack = new AudioTrack(AudioManager.STREAM_DTMF, 8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_DEFAULT, AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT), AudioTrack.MODE_STREAM);
        volumeSeekBar = rootView.findViewById(R.id.sb_volume);
        volumeKnob = rootView.findViewById(R.id.knob_volume);
        volumeGrid = rootView.findViewById(R.id.grid_view_volume_frag);
        leftVisualizer = rootView.findViewById(R.id.left_visualizer);
        rightVisualizer = rootView.findViewById(R.id.right_visualizer);
        notificationSwitch = rootView.findViewById(R.id.swick_volume);


        // Reflects the "notifi" key of the "theme" preferences and shows as on when the key was
        // never saved; no change listener is attached here.
        notificationSwitch.setChecked(requireActivity().getSharedPreferences("theme", Context.MODE_PRIVATE).getBoolean("notifi", true));


        // Eight labels; VolumeItemClickListener maps grid positions 0 to 7 onto preset numbers 1
        // to 8.
        labels = new ArrayList<>();
        labels.add("Silence");
        labels.add("10%");
        labels.add("20%");
        labels.add("40%");
        labels.add("60%");
        labels.add("80%");
        labels.add("100%");
        labels.add("Max");

        labelAdapter = new LabelAdapter(getContext(), labels);
        volumeGrid.setAdapter(labelAdapter);

        // The maximum is set before the progress so the progress is clamped to the stream range,
        // not to the bar's previous maximum.
        volumeSeekBar.setMax(maxVolume);
        volumeSeekBar.setProgress(initialVolume);


        // Gives knob states 0 to 49; the knob callback multiplies the state by 80, so the top
        // state requests a gain of 49 × 80 = 3920.
        volumeKnob.setNumberOfStates(50);
        volumeKnob.setState(ZERO);
        // Only moves the highlight to "10%"; no preset broadcast is sent at start.
        labelAdapter.selected = 1;
        labelAdapter.notifyDataSetChanged();


        try {
            // The listener records each position and vibrates, and it writes the stream volume
            // when the touch ends.
            volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        } catch (Exception e) {
            e.printStackTrace();

        }

        try {
            // A static shared with the service; it is null until the service has made an enhancer,
            // and then this block is skipped.
            LoudnessEnhancer enhancer = VolumeService.loudnessEnhancer;
            if (enhancer != null) {
                // Starts the enhancer at a target gain of 300 (millibels, per LoudnessEnhancer)
                // and moves the highlight to the "20%" label.
                enhancer.setTargetGain(300);
                labelAdapter.selected = 2;
                labelAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.toString());
        }


        // Hands both visualizer views to the shared equalizer manager, whose fields the drawing
        // thread below is started with.
        EqualizerManager controller = EqualizerManager.instance;
        controller.leftVisualizer = leftVisualizer;
        controller.rightVisualizer = rightVisualizer;

        rightVisualizer.setColor(ContextCompat.getColor(requireActivity(), R.color.colorCyan));
        leftVisualizer.setColor(ContextCompat.getColor(requireActivity(), R.color.colorCyan));
        leftVisualizer.setDensity(10);
        rightVisualizer.setGap(1);
        leftVisualizer.setGap(1);


        // Start the visualizer thread if it is not already running
        EqualizerManager manager = EqualizerManager.instance;
        try {
            // The running flag is set before the thread starts, so a second onCreateView sees it
            // and starts no second thread; the manager's state must also be 0.
            if (!manager.running && manager.state == 0) {
                manager.running = true;
                SquareBarVisualizer left = manager.leftVisualizer;
                SquareBarVisualizer right = manager.rightVisualizer;
                new Thread(new VisualizerRunnable(manager, left, right)).start();
            }
        } catch (Exception e) {
            Log.i("com.booster.VolumeFragmentController", e.toString());
        }


        volumeGrid.setOnItemClickListener(new VolumeItemClickListener());


        volumeKnob.setOnStateChanged(new Knob.a_2() {
            @Override
            public void a(int state) {

                LanguageLoader.setLocale(requireContext());
                try {
                    if (VolumeService.loudnessSupported) {
                        LoudnessEnhancer enhancer = VolumeService.loudnessEnhancer;
                        if (enhancer != null) {
                            enhancer.setTargetGain(state * 80);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    Log.e(TAG, e.toString());

                }
            }

            // Releasing the knob counts as one interaction for ad pacing, just as a grid tap does.
            @Override
            public void onStop() {
                maybeShowAd(CustomVolumeFragment.this);
            }
        });


        return rootView;
    }

    /**
     * Increments the shared counter, then reads it back. Counts 2, 6, 10 and 14 qualify, while 3,
     * 4 and 5 do not. On a qualifying count it shows a loading dialog when the fragment is
     * attached, then posts RewardRunnable two seconds later to request the ad. That runnable's
     * completion callback closes the dialog.
     */
    public static void maybeShowAd(CustomVolumeFragment fragment) {
        SharedCounter sharedCounter;
        synchronized (SharedCounter.class) {
            if (SharedCounter.instance == null) {
                SharedCounter.instance = new SharedCounter();
            }
            sharedCounter = SharedCounter.instance;
        }
        sharedCounter.counter.incrementAndGet();
        int counterValue = sharedCounter.counter.get();
        Log.i(TAG, CrashShieldInitializer.newBuilder("Counter: ").append(sharedCounter.counter.get()).toString());
        // Show an ad on the 2nd interaction and on every 4th one after it
        if (counterValue == 2 || (counterValue > 2 && (counterValue - 2) % 4 == 0)) {
            if (fragment.isAdded()) {
                Activity activity = fragment.getActivity();
                if (activity != null && fragment.isAdded()) {
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.loading_reward, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
                    builder.setView(dialogView);
                    fragment.loadingDialog = builder.create();
                    fragment.loadingDialog.show();
                }
            }
            // Posted even when the fragment is detached and no dialog was shown; RewardRunnable
            // only dismisses a dialog if one is set.
            new Handler().postDelayed(new RewardRunnable(fragment), 2000);
        }
    }

    /**
     * Sends the preset number as the broadcast's "action" extra. Exceptions are logged and
     * dropped, so a failed send leaves the grid highlight and ad pacing unaffected.
     */
    public static void sendLoudnessAction(Context context, int value) {
        try {
            Log.i(TAG, "Sending loudness broadcast");
            Intent intent = new Intent(ACTION);
            intent.putExtra("action", value);
            context.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();

            Log.e(TAG, e.toString());

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resets pacing for the whole process, because the counter object is shared by every
        // instance.
        sharedCounter.counter.set(0);


        // Releases the service's static enhancer and nulls the field, so the knob callback and the
        // next onCreateView skip it until a new one is made.
        AudioEffect enhancer = VolumeService.loudnessEnhancer;
        if (enhancer != null) {
            enhancer.release();
            VolumeService.loudnessEnhancer = null;
        }

        // Pairs with the registration in onCreate on the same activity; unregistering an unknown
        // receiver throws IllegalArgumentException.
        requireActivity().unregisterReceiver(volumeChangeReceiver);
        audioTrack.release();
        leftVisualizer.b = null;
        leftVisualizer.invalidate();
        rightVisualizer.b = null;
        rightVisualizer.invalidate();
        leftVisualizer = null;
        rightVisualizer = null;

        EqualizerManager.instance.setRunning(false);
    }

    /**
     * Maps grid position p to preset number p + 1. Positions 1 to 6 first raise a muted music
     * stream to index 4 without showing the system panel; "Silence" at 0 and "Max" at 7 do not.
     * Every tap then moves the highlight and counts toward ad pacing.
     */
    public final class VolumeItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            if (position == 0) {
                LanguageLoader.setLocale(requireContext());
                sendLoudnessAction(requireActivity(), 1);
            } else if (position == 1) {
                Log.i(TAG, String.valueOf(initialVolume));
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                }
                sendLoudnessAction(requireContext(), 2);
            } else if (position == 2) {
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                }
                sendLoudnessAction(requireActivity(), 3);
            } else if (position == 3) {
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                }
                sendLoudnessAction(requireActivity(), 4);
            } else if (position == 4) {
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                }
                sendLoudnessAction(requireActivity(), 5);
            } else if (position == 5) {
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                }
                sendLoudnessAction(requireActivity(), 6);
            } else {
                if (position == 6) {
                    if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, ZERO);
                    }
                    sendLoudnessAction(requireActivity(), 7);
                } else {
                    sendLoudnessAction(requireActivity(), 8);
                }
            }
            // The highlight follows the tapped position even if the broadcast failed, since
            // sendLoudnessAction swallows its errors.
            labelAdapter.selected = position;
            labelAdapter.notifyDataSetChanged();
            maybeShowAd(CustomVolumeFragment.this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
