// Stand-in for an ad SDK's internal class.
package app.services;

public class ServiceRepairableException extends RuntimeException {}
