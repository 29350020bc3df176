// Stand-in for an ad SDK's internal class.
package l7;

public class wc0 {
    public boolean j;
    public android.view.View s;
    public android.view.ViewGroup c;
    public android.view.TextureView i;
    public android.graphics.Bitmap r;
    public boolean t;
    public long h;
    public boolean m;
    public br f;
}
