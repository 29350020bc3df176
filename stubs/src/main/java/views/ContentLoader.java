// Stand-in for a social SDK's internal class.
package views;

public class ContentLoader {
    public interface Listener {}
}
