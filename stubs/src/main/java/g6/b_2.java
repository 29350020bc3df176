// Stand-in for an SDK's internal class.
package g6;

public class b_2 {}
