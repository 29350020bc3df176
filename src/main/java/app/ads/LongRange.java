/*
 * Start and end values held as nullable Longs, read from a string through the base class's
 * parseMap and written back to a map under the same integer keys.
 */
package app.ads;

import java.util.HashMap;

public final class LongRange extends ParamsBase {
    public Long end;
    public Long start;

    public LongRange(String str) {
        HashMap map = ParamsBase.parseMap(str);
        // When parseMap returns null, both fields stay null. A key missing from the map also
        // leaves its field null.
        if (map != null) {
            this.start = (Long) map.get(0);
            this.end = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        // Key 0 holds start and key 1 holds end, matching the keys read in the constructor.
        hashMap.put(0, this.start);
        hashMap.put(1, this.end);
        return hashMap;
    }
}
