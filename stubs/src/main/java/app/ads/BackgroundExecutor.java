// Stand-in for an ad SDK's internal class.
package app.ads;

public abstract class BackgroundExecutor implements java.util.concurrent.Executor {
}
