/*
 * Fills the legacy setting state of a SignalsMessage from a static method that is invoked
 * reflectively with the environment's context. The state is set to 3 before the call, then to 2 if
 * the call returns true or to 1 if it returns false.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class LegacySettingTask extends SignalTask {
    public LegacySettingTask(TaskEnvironment context, SignalsBuilder settingsHolder, int i) {
        super(context, "", "", settingsHolder, i, 48);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder builder = this.builder;
        builder.ensureMutable();
        SignalsMessage.setLegacySettingState((SignalsMessage) builder.instance, 3);
        // If invoke throws, the exception propagates and the state stays at 3; a null return fails
        // on unboxing with NullPointerException.
        boolean enabled = ((Boolean) this.method.invoke(null, this.environment.context)).booleanValue();
        synchronized (this.builder) {
            if (enabled) {
                MessageBuilder builder2 = this.builder;
                builder2.ensureMutable();
                SignalsMessage.setLegacySettingState((SignalsMessage) builder2.instance, 2);
            } else {
                MessageBuilder builder3 = this.builder;
                builder3.ensureMutable();
                SignalsMessage.setLegacySettingState((SignalsMessage) builder3.instance, 1);
            }
        }
    }
}
