// Stand-in for a social SDK's internal class.
package delegate;

public class ProxyTarget {}
