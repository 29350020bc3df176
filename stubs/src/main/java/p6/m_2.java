// Stand-in for an SDK's internal class.
package p6;

public class m_2 {
    public q6.n_2 c;
}
