// Stand-in for an ad SDK's internal class.
package app.concurrent;

public class PendingResult {}
