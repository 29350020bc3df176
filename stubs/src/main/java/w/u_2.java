// Stand-in for an SDK's internal class.
package w;

public class u_2 {}
