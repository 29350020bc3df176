// Stand-in for an SDK's internal class.
package s9;

public class v_2 {
    public static Object d;
    public oa.a_2.a_3 a;
    public Object b;
}
