/*
 * Handles the broadcasts sent by the VolumeService notification buttons. Each broadcast carries an
 * action number that mutes the music stream, sets a LoudnessEnhancer gain or closes the service.
 * After a level change it stores the new label on the service and calls showNotification so the
 * notification shows it; onStartCommand later reuses that stored label. It acts only when
 * VolumeService has found loudness support and its static enhancer exists.
 */
package com.torroto.volumebooster.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.util.Log;

public final class LoudnessReceiver extends BroadcastReceiver {

    /**
     * The service whose label, notification and lifecycle the actions change; fixed at
     * construction.
     */
    public final VolumeService volumeService;
    public LoudnessReceiver(final VolumeService volumeService) {
        super();
        this.volumeService = volumeService;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final String action = intent.getAction();
        Log.i("com.booster.VolumeService", "LOUDNESS ACTION RECEIVED");
        boolean isLoudnessAction = true;

        // Intents with another action or no action are logged above and then ignored.
        if (action == null || !action.equals("com.torroto.volumebooster.LOUDNESS_ACTION")) {
            isLoudnessAction = false;
        }

        if (isLoudnessAction) {
            // A missing extra defaults to 1, so a bare LOUDNESS_ACTION intent mutes the stream.
            // Numbers outside 1 to 9 match no case and change nothing.
            final int level = intent.getIntExtra("action", 1);

            Log.i("com.booster.VolumeService", "LOUDNESS LEVEL: " + level);
            final VolumeService service = this.volumeService;
            try {
                // Every case, including close, is skipped while loudness is unsupported or the
                // static enhancer is null.
                if (VolumeService.loudnessSupported) {
                    final LoudnessEnhancer enhancer = VolumeService.loudnessEnhancer;
                    if (enhancer != null) {
                        switch (level) {
                            case 1: {
                                // Action 1 mutes the music stream and leaves the enhancer gain at
                                // its previous value.
                                final AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                                service.volumeLabel="0%";
                                service.showNotification("0%");
                                break;
                            }
                            case 2: {
                                // Target gain is in millibels, so 300 adds 3 dB. The percentage
                                // labels are display text and are not computed from the gain.
                                enhancer.setTargetGain(300);
                                service.volumeLabel="10%";
                                service.showNotification("10%");
                                break;
                            }
                            case 3: {
                                enhancer.setTargetGain(800);
                                service.volumeLabel="20%";
                                service.showNotification("20%");
                                break;
                            }
                            case 4: {
                                enhancer.setTargetGain(1200);
                                service.volumeLabel="40%";
                                service.showNotification("40%");
                                break;
                            }
                            case 5: {
                                enhancer.setTargetGain(2000);
                                service.volumeLabel="60%";
                                service.showNotification("60%");
                                break;
                            }
                            case 6: {
                                enhancer.setTargetGain(3000);
                                service.volumeLabel="80%";
                                service.showNotification("80%");
                                break;
                            }
                            case 7: {
                                enhancer.setTargetGain(4000);
                                service.volumeLabel="100%";
                                service.showNotification("100%");
                                break;
                            }
                            case 8: {
                                service.volumeLabel="Max";
                                Log.d("AUDIO_SESSION_ID", String.valueOf(0));
                                // Reads the static field directly; it is the same enhancer checked
                                // as non-null above.
                                VolumeService.loudnessEnhancer.setTargetGain(8000);
                                service.showNotification(service.volumeLabel);
                                break;
                            }
                            case 9: {
                                // Asks the service to stop, which leads to its onDestroy restoring
                                // the volume and releasing the enhancer. It then records notifi as
                                // false in the theme preferences, and apply writes that
                                // asynchronously.
                                service.stopSelf();
                                final SharedPreferences.Editor edit = service.getSharedPreferences("theme", Context.MODE_PRIVATE).edit();
                                edit.putBoolean("notifi", false);
                                edit.apply();
                                break;
                            }
                        }
                    }
                }
            } catch (final Exception ex) {
                // Any exception from the audio or enhancer calls is logged and swallowed, so a
                // failing gain change leaves the label unchanged.
                Log.i("com.booster.VolumeService", ex.toString());
            }
        }
    }
}
