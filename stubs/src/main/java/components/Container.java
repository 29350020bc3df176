// Stand-in for a social SDK's internal class.
package components;

public class Container {}
