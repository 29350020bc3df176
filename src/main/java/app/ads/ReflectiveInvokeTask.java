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
		final var IntegerA1 = 1;
		final var IntegerA2 = 2;
		// Missing entries are passed on as Long.MIN_VALUE
		var arrayLong = new long[]{
			extras.containsKey(IntegerA1) ? ((Long) extras.get(IntegerA1)).longValue() : Long.MIN_VALUE,
			extras.containsKey(IntegerA2) ? ((Long) extras.get(IntegerA2)).longValue() : Long.MIN_VALUE
		};
		var context = this.context;
		if (context == null) {
			context = collector.context;
		}
		long[] invoke = (long[]) method.invoke(null, arrayLong, context, view);
		var longA1 = invoke[0];
		extras.put(IntegerA1, Long.valueOf(invoke[1]));
		var longA2 = invoke[2];
		extras.put(IntegerA2, Long.valueOf(invoke[3]));
		synchronized (builder) {
			MessageBuilder firstBuilder = builder;
			firstBuilder.ensureMutable();
			AdSignals.setFirstTimestamp((AdSignals) firstBuilder.instance, longA1);
			MessageBuilder secondBuilder = builder;
			secondBuilder.ensureMutable();
			AdSignals.setSecondTimestamp((AdSignals) secondBuilder.instance, longA2);
		}
	}
}
