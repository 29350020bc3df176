// Stand-in for an SDK's internal class.
package t4;

public class d {}
