// Stand-in for a social SDK's internal class.
package model;

public class Report {}
