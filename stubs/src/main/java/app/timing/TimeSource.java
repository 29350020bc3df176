// Stand-in for an ad SDK's internal class.
package app.timing;

public class TimeSource {}
