// Stand-in for a social SDK's internal interface.
package network;

import java.util.concurrent.Callable;

public interface BackgroundCall extends Callable {}
