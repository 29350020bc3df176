/*
 * Implements Dispatcher.Listener without adding any behavior of its own.
 */
package app.ui.listeners;

import events.Dispatcher;

public final class NoOpListener implements Dispatcher.Listener {
}
