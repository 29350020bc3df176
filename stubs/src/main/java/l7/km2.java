// Stand-in for an ad SDK's internal class.
package l7;

public class km2 extends bo2 {}
