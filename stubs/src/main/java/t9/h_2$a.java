// Stand-in for an SDK's internal class.
package t9;

public class h_2$a implements h_2.b_2 {
    public h_2 this$0;
}
