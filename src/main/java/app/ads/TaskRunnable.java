/*
 * Runs one of several small jobs chosen by taskId against the target, which must be of the type
 * that case casts it to. The cases set up an advertising ID client, forward playback events, fail
 * a show or load, or release media buffers.
 */
package app.ads;

import app.services.ServiceRepairableException;
import app.services.ServiceUnavailableException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzm;

import java.io.IOException;

public final class TaskRunnable implements Runnable {

	public final int taskId;
	public final Object target;

	public TaskRunnable(Object target, int taskId) {
		this.taskId = taskId;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (taskId) {
			case 0: {
				final SignalCollector collector = (SignalCollector) target;
				try {
					// The client is created only once and only when enabled; a failure to start
					// leaves it null, so a later run tries again.
					if (collector.adIdClient == null) {
						if (collector.adIdEnabled) {
							AdvertisingIdClient client = new AdvertisingIdClient(collector.context);
							client.start();
							collector.adIdClient = client;
						}
					}
				} catch (ServiceUnavailableException | IOException | ServiceRepairableException e) {
					collector.adIdClient = null;
				}
			}
			break;
			case 1: {
				PlaybackListener listener = ((PlaybackView) target).listener;
				if (listener != null) {
					// onStarted fires only on the first playing event; the flag stops it
					// repeating.
					if (!((PlaybackView) target).started) {
						((VideoPlaybackListener) ((PlaybackView) target).listener).onStarted();
						((PlaybackView) target).started = true;
					}
					((VideoPlaybackListener) ((PlaybackView) target).listener).onPlaying();
				}
			}
			break;
			case 2: {
				PlaybackListener listener = ((PlaybackSurface) target).listener;
				if (listener != null) {
					((VideoPlaybackListener) listener).onPaused();
				}
			}
			break;
			case 3: {
				final AdShowController controller = (AdShowController) target;
				synchronized (controller) {
					zzm.zzg("Timeout waiting for show call succeed to be called.");
					controller.onShowFailed(new AdShowException("Timeout for show call succeed."));
					// Set after the failure is reported, inside the controller's lock.
					controller.showTimedOut = true;
				}
			}
			break;
			case 4: {
				((AdLoadState) target).holder.listener.onAdFailedToLoad(AdErrors.create(4, null, null));
			}
			break;
			case 5: {
				((ProgressiveLoadPeriod) target).notified = true;
			}
			break;
			default: {
				// Releases every sample queue, dropping any session and format, then clears the
				// extractor and input on the holder.
				final ProgressiveLoadPeriod period = (ProgressiveLoadPeriod) (LoaderReleaseCallback) target;
				for (SampleBuffer buffer : period.queues) {
					buffer.reset(true);
					if (buffer.session != null) {
						buffer.session = null;
						buffer.format = null;
					}
				}
				ExtractorHolder holder = (ExtractorHolder) period.extractorHolder;
				if (holder.extractor != null) {
					holder.extractor = null;
				}
				holder.input = null;
				break;
			}
		}
	}
}
