/*
 * Calls a reflectively resolved static method with two stored longs, a context and a view, then
 * writes two returned values back into the map and two timestamps into the shared message builder.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class ReflectiveInvokeTask extends ReflectionTask {

	public final Map extras;
	public final View view;
	public final Context context;

	public ReflectiveInvokeTask(SignalCollector collector, SignalOptions options, int i, HashMap map, View view, Context context) {
		super(collector, "", "", options, i, 85);
		extras = map;
		this.view = view;
		this.context = context;
	}

	@Override
	public final void execute() throws IllegalAccessException, InvocationTargetException {
		final var firstKey = 1;
		final var secondKey = 2;
		// Missing entries are passed on as Long.MIN_VALUE
		var arrayLong = new long[]{
			extras.containsKey(firstKey) ? ((Long) extras.get(firstKey)).longValue() : Long.MIN_VALUE,
			extras.containsKey(secondKey) ? ((Long) extras.get(secondKey)).longValue() : Long.MIN_VALUE
		};
		var context = this.context;
		// Falls back to the collector's context when none was supplied.
		if (context == null) {
			context = collector.context;
		}
		// The result must hold at least four longs: indices 0 and 2 are timestamps, 1 and 3
		// replace the map entries for keys 1 and 2.
		long[] results = (long[]) method.invoke(null, arrayLong, context, view);
		var firstTimestamp = results[0];
		extras.put(firstKey, Long.valueOf(results[1]));
		var secondTimestamp = results[2];
		extras.put(secondKey, Long.valueOf(results[3]));
		// Both setters run under the builder lock so other writers cannot interleave with them.
		synchronized (builder) {
			MessageBuilder firstBuilder = builder;
			firstBuilder.ensureMutable();
			AdSignals.setFirstTimestamp((AdSignals) firstBuilder.instance, firstTimestamp);
			MessageBuilder secondBuilder = builder;
			secondBuilder.ensureMutable();
			AdSignals.setSecondTimestamp((AdSignals) secondBuilder.instance, secondTimestamp);
		}
	}
}
