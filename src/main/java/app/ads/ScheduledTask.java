/*
 * Task that invokes a reflected static method with four stored arguments and copies the first two
 * longs it returns into the builder's SignalMessage as the start and end values.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class ScheduledTask extends ReflectionTask {
    public final TaskParams params;

    public ScheduledTask(TaskHost host, TaskConfig config, int i, TaskParams params) {
        // Both name strings are empty, and 85 is passed through unchanged with the caller's config
        // and int.
        super(host, "", "", config, i, 85);
        this.params = params;
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // The null receiver makes this a static call. The method must return a long[] of at least
        // two elements, or the reads below throw.
        long[] values = (long[]) method.invoke(null, this.params.firstArg, this.params.secondArg, this.params.thirdArg, this.params.fourthArg);
        // Holding the builder's lock keeps both values written together, so no other writer can
        // see a message with only the start value set.
        synchronized (this.builder) {
            long first = values[0];
            // prepareWrite is called before each setter, so every write goes to an instance the
            // builder has readied.
            this.builder.prepareWrite();
            SignalMessage.setStartValue((SignalMessage) this.builder.instance, first);
            long second = values[1];
            this.builder.prepareWrite();
            SignalMessage.setEndValue((SignalMessage) this.builder.instance, second);
        }
    }
}
