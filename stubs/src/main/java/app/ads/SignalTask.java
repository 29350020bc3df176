// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalTask {
    public MessageBuilder builder;
    public java.lang.reflect.Method method;
    public TaskEnvironment environment;
    public SignalTask(Object e, String a, String b, Object h, int i, int j) {}
    public void execute() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {}
}
