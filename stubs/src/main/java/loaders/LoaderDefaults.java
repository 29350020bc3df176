// Stand-in for an ad SDK's internal class.
package loaders;

public class LoaderDefaults {}
