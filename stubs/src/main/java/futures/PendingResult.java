// Stand-in for an ad SDK's internal class.
package futures;

public class PendingResult {}
