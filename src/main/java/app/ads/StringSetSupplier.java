/*
 * Reports signal type 8 by copying the held string set into a list and returning it already
 * completed; list order follows the set's iteration order.
 */
package app.ads;

import app.concurrent.PendingResult;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetSupplier implements SignalSource {

	public final Set values;

	@Override
	public final int signalType() {
		return 8;
	}

	@Override
	public final PendingResult collect() {
		var arrayList = new ArrayList<String>();
		for (var str : (Set<String>) values) {
			arrayList.add(str);
		}
		return ResultFutures.immediate(new StringListSignal(arrayList));
	}

	public StringSetSupplier(Set set) {
		values = set;
	}
}
