// Stand-in for an ad SDK's internal class.
package app.ads;

import android.view.View;

public class ViewHolder {
    public LayoutInfo layoutInfo;
    public View view;
    public ContentHost contentHost;
    public ViewBinder viewBinder;
    public RequestHeaders createRequestHeaders(Object listeners) { return null; }
}
