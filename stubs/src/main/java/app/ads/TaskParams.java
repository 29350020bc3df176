// Stand-in for an ad SDK's internal class.
package app.ads;

public class TaskParams {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
}
