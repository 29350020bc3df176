// Stand-in for an SDK's internal class.
package oa;

public class b_2 {}
