/*
 * Serves two roles. As a Function, kind 0 forwards a tl to b_2.F and any other kind encodes a
 * Report as UTF-8 JSON bytes. As a FeatureManager callback, it starts the crash, error-report and
 * ANR feature checks once the SDK is enabled.
 */
package app.delegates;

import anr.AnrReportCallback;

import com.applovin.impl.tl;

import encoders.JsonEncoder;

import errors.ErrorReportCallback;

import features.FeatureCheck;
import features.FeatureLoader;
import features.FeatureManager;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;

import model.Report;

import sdk.Sdk;
import sdk.SdkSettings;

import serialization.ReportJson;

import transport.PayloadTransformer;

import function.Function;

public final class CrashReportHandler implements
    Function,
    FeatureManager.Callback,
    PayloadTransformer {
  /**
   * Only apply reads this; onCompleted behaves the same for every kind.
   */
  public final int kind;

  public CrashReportHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      default:
        Report report = (Report) o;
        JsonEncoder encoder = ReportJson.ENCODER;
        // The encoder writes into an in-memory buffer, which is then turned into UTF-8 bytes.
        StringWriter writer = new StringWriter();
        try {
          encoder.encode(report, writer);
        } catch (IOException e) {
          // Writing to a StringWriter does not fail
        }
        return writer.toString().getBytes(Charset.forName("UTF-8"));
      case 0:
        return com.applovin.impl.sdk.ad.b_2.F((tl) o);
    }
  }

  @Override
  public final void onCompleted(boolean on) {
    Sdk sdkInstance = Sdk.INSTANCE;
    // Nothing is loaded unless the flag is true and SdkSettings reports the SDK enabled.
    if (!on) {
      return;
    }
    if (!SdkSettings.isEnabled()) {
      return;
    }
    FeatureManager featureManager = FeatureManager.INSTANCE;
    FeatureManager.Feature crashReportType = FeatureManager.Feature.CrashReport;
    FeatureManager.Callback crashReportHandler = new CrashShieldInitializer();
    // Each feature gets its own FeatureCheck that pairs a fresh callback with the feature it waits
    // for. They are queued in order: crash, error report, then ANR.
    FeatureLoader.load(new FeatureCheck(crashReportHandler, crashReportType));
    FeatureManager.Feature androidErrorReportType = FeatureManager.Feature.ErrorReport;
    FeatureManager.Callback androidErrorReportHandler = new ErrorReportCallback();
    FeatureLoader.load(new FeatureCheck(androidErrorReportHandler, androidErrorReportType));
    FeatureManager.Feature anrReportType = FeatureManager.Feature.AnrReport;
    FeatureManager.Callback anrReportHandler = new AnrReportCallback();
    FeatureLoader.load(new FeatureCheck(anrReportHandler, anrReportType));
  }
}
