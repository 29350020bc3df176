/*
 * Fills the reflective setting state of a SignalsMessage from a static method that is invoked
 * reflectively with the environment's context. It writes 3 first and replaces it with 2 for a true
 * result or 1 for a false one.
 */
package app.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveSettingTask extends SignalTask {
    public ReflectiveSettingTask(TaskEnvironment context, SignalsBuilder settingsHolder, int i) {
        super(context, "", "", settingsHolder, i, 49);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder builder = this.builder;
        builder.ensureMutable();
        // Written before the call, so the state already holds a value if the call throws.
        SignalsMessage.setReflectiveSettingState((SignalsMessage) builder.instance, 3);
        try {
            boolean enabled = (Boolean) this.method.invoke(null, this.environment.context);
            MessageBuilder builder2 = this.builder;
            int state = enabled ? 2 : 1;
            builder2.ensureMutable();
            SignalsMessage.setReflectiveSettingState((SignalsMessage) builder2.instance, state);
        } catch (InvocationTargetException e) {
            // A missing setting keeps the pending state
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                // Any other failure inside the invoked method is rethrown unchanged and also
                // leaves the state at 3.
                throw e;
            }
        }
    }
}
