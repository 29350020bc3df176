/*
 * Dispatches apply by kind over a stored target. Kind 0 forwards a tl to b_2.L, kind 1 passes a
 * JSONArray to AppLovinNativeAdImpl.a, and any other kind drains a Cursor into an EventStore as
 * dropped events.
 */
package app.delegates;

import android.database.Cursor;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

import events.DroppedEvent;

import org.json.JSONArray;

import persistence.EventStore;

import function.Function;

public final class DatabaseCursorFunction implements
    Function,
    EventStore.Operation {
  public final int kind;
  public final Object target;

  public DatabaseCursorFunction(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      default:
        Cursor cursor = (Cursor) o;
        EventStore store = (EventStore) this.target;
        store.getClass();
        // Column 0 is read as the event id and column 1 as its text. Each row is recorded with
        // reason MAX_RETRIES_REACHED, starting from the cursor's current position; the cursor is
        // not closed here.
        while (cursor.moveToNext()) {
          int eventId = cursor.getInt(0);
          String event = cursor.getString(1);
          store.recordDroppedEvent(eventId, DroppedEvent.Reason.MAX_RETRIES_REACHED, event);
        }
        return null;
      case 1:
        return AppLovinNativeAdImpl.a((AppLovinNativeAdImpl) this.target, (JSONArray) o);
      case 0:
        return com.applovin.impl.sdk.ad.b_2.L((com.applovin.impl.sdk.ad.b_2) this.target, (tl) o);
    }
  }
}
