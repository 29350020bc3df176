// Stand-in for an SDK's internal class.
package ka;

public class d {}
