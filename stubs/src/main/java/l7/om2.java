// Stand-in for an ad SDK's internal enum.
package l7;

public enum om2 {}
