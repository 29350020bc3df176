// Stand-in for an ad SDK's internal class.
package app.futures;

public class PendingResult {}
