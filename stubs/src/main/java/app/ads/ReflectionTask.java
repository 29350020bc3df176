// Stand-in for an ad SDK's internal class.
package app.ads;

public class ReflectionTask {
    public MessageBuilder builder;
    public java.lang.reflect.Method method;
    public SignalCollector collector;
    public ReflectionTask(Object c, String a, String b, Object o, int i, int j) {}
    public void run() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {}
    public void execute() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {}
}
