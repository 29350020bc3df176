// Stand-in for a social SDK's internal interface.
package deferred;

public interface ValueHandler {}
