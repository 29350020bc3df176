// Stand-in for a social SDK's internal class.
package events;

public class EventReason {}
