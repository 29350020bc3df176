/*
 * On a true completion flag, it installs a default uncaught-exception handler at most once. If
 * Crash Shield is enabled, it also turns on the guard and shield state and uploads the stored
 * shield report files as one batch of POST requests. It further acts as a Firebase component
 * factory returning ExecutorsRegistrar.c.get() as a ScheduledExecutorService, and as a Function
 * forwarding tl values to b_2.B. It also holds small string, builder and map helpers.
 */
package app.delegates;

import android.util.Log;

import com.applovin.impl.tl;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import crash.CrashHandler;

import features.FeatureManager;
import features.FeatureUtils;
import features.Validate;

import guard.GuardState;

import reports.ReportFile;
import reports.ReportFileFilter;
import reports.ReportUploadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.Request;
import sdk.RequestBatch;
import sdk.RequestTask;
import sdk.Sdk;
import sdk.SdkSettings;

import shield.ShieldState;

import storage.ReportDirectory;

import threads.ThreadChecker;

import transport.ScheduleCallback;

import function.Function;

public final class CrashShieldInitializer implements
    Function,
    FeatureManager.Callback,
    ScheduleCallback,
    ComponentFactory {

  public CrashShieldInitializer(){
    
  }

  // Small string, builder and map helpers
  public static String concat(String first, String second, String third, String fourth) {
    // Null arguments become the text "null" through string concatenation instead of throwing.
    return first + second + third + fourth;
  }

  /**
   * Mutates the caller's builder; a builder holding "x=" given 5 and ';' becomes and returns
   * "x=5;".
   */
  public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static StringBuilder newBuilder(String text) {
    return new StringBuilder().append(text);
  }

  public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
    // For example, builderWithInt("n=", 3, "!") yields a builder holding "n=3!".
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static HashMap mapOf(String key, String value) {
    // Returns a raw, mutable HashMap with exactly one entry.
    HashMap map = new HashMap<>();
    map.put(key, value);
    return map;
  }

  public static void logJoined(String first, String second, com.applovin.impl.sdk.n_2 logger, String tag) {
    // The two strings are joined before the single logger.a call with the tag.
    logger.a(tag, first + second);
  }

  public static void appendInts(StringBuilder builder, int first, String separator, int second, String suffix) {
    builder.append(first);
    builder.append(separator);
    builder.append(second);
    builder.append(suffix);
  }

  @Override
  public Object create(ComponentContainer container) {
    return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
  }

  @Override
  public void onCompleted(boolean on) {
    // A false flag skips everything, including handler installation.
    if (!on) {
      return;
    }
    // Install the uncaught exception handler
    synchronized (CrashHandler.LOCK) {
      Sdk sdkInstance = Sdk.INSTANCE;
      if (SdkSettings.isEnabled()) {
        // Pending crash reports are sent while the lock is held, before the handler check. This
        // happens whenever the SDK is enabled, even on repeat calls.
        CrashHandler.Reporter.sendReports();
      }
      // Holding LOCK makes the null check and the assignment atomic, so concurrent calls install
      // one handler. The previous default handler is passed to the new CrashHandler.
      if (CrashHandler.instance != null) {
        Log.w(CrashHandler.TAG, "Already enabled!");
      } else {
        Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler.instance = new CrashHandler(oldHandler);
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
      }
    }
    // Enable Crash Shield and send its stored reports
    if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
      // GuardState is set before the upload attempt and ShieldState after it, whether or not the
      // settings and restrictions allow the upload.
      GuardState.enabled = true;
      if (SdkSettings.isEnabled()) {
        if (!FeatureUtils.isRestricted()) {
          File[] listFiles;
          File dir = ReportDirectory.get();
          // A missing directory and a null result from listFiles both fall back to an empty array,
          // so the loop then runs zero times.
          if (dir == null) {
            listFiles = new File[0];
          } else {
            listFiles = dir.listFiles(new ReportFileFilter());
            if (listFiles == null) {
              listFiles = new File[0];
            }
          } 
          List<Request> reports = new ArrayList<>();
          for (File file: listFiles) {
            ReportFile reportFile = new ReportFile(file);
            // Invalid files are skipped. A JSONException while storing a file's text skips only
            // that file.
            if (reportFile.isValid()) {
              JSONObject jsonObject = new JSONObject();
              try {
                jsonObject.put("crash_shield", reportFile.toString());
              } catch (JSONException e) {
                continue;
              }
              // Reports go to the application's own "<application id>/instruments" path.
              String requestPath = String.format("%s/instruments", Request.applicationId);
              // Each request carries its own ReportUploadCallback, which holds the file the
              // request came from.
              Request reportRequest = Request.Companion.newPostRequest(null, requestPath, jsonObject, new ReportUploadCallback(reportFile));
              reports.add(reportRequest);
            }
          }

          // No batch is built when no valid report was found. Otherwise every request goes into
          // one batch, which is checked by Validate.check and then run on the SDK executor.
          if (!reports.isEmpty()) {
            RequestBatch requestBatch = new RequestBatch(reports);
            Validate.check(requestBatch);
            new RequestTask(requestBatch).executeOnExecutor(Sdk.getExecutor());
          }
        }
      }
      ShieldState.enabled = true;
    }

    // Thread check
    if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)){
      int x = ThreadChecker.state;
    }

  }

  @Override
  public Object apply(Object o) {
    // Uses no instance state; it casts the argument to tl and forwards it to b_2.B.
    return com.applovin.impl.sdk.ad.b_2.B((tl) o);
  }

  // The scheduling result is ignored
  @Override
  public void onSchedule(Exception e) {}
}
