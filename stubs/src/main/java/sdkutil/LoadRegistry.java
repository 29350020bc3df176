// Stand-in for a social SDK's internal class.
package sdkutil;

public class LoadRegistry {
    public static LoadRegistry INSTANCE;
    public interface Listener {
        void onComplete();
    }
}
