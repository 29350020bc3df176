// Stand-in for an ad SDK's internal class.
package app.checks;

public class Checks {}
