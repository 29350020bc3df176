// Stand-in for a social SDK's internal class.
package network;

public class ApiException extends RuntimeException {}
