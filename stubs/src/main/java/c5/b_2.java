// Stand-in for an SDK's internal class.
package c5;

public class b_2 {}
