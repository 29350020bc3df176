// Stand-in for an ad SDK's internal interface.
package l7;

public interface js2 extends ns2 {}
