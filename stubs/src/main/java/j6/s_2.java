// Stand-in for an SDK's internal class.
package j6;

public class s_2 {
    public static j6.j_2.a_2 a() { return null; }
}
