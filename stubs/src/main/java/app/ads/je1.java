// Stand-in for an ad SDK's internal class.
package app.ads;

public class je1 {}
