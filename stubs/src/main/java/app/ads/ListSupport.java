// Stand-in for an ad SDK's internal class.
package app.ads;

import java.util.List;

public class ListSupport {
    public static List presized(int size) { return null; }
}
