// Stand-in for a social SDK's internal class.
package components;

import deferred.ValueSource;
import java.util.List;

public class LazySource {
    public ValueSource delegate;
    public List pendingHandlers;
}
