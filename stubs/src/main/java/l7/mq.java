// Stand-in for an ad SDK's internal class.
package l7;

public class mq {
    public static Object ca;
}
