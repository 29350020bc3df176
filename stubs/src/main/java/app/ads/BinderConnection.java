// Stand-in for an ad SDK's internal class.
package app.ads;

public abstract class BinderConnection implements android.content.ServiceConnection {
}
