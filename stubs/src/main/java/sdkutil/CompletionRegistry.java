// Stand-in for a social SDK's internal class.
package sdkutil;

public class CompletionRegistry {
    public static CompletionRegistry INSTANCE;
    public interface Listener {
        void onComplete();
    }
}
