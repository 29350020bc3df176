// Stand-in for an ad SDK's internal class.
package app.ads;

public class SchemaCache {
    public static final SchemaCache INSTANCE = null;
}
