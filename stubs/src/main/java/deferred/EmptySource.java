// Stand-in for a social SDK's internal class.
package deferred;

public class EmptySource {}
