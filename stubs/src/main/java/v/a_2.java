// Stand-in for an SDK's internal interface.
package v;

public interface a_2 {
    Object apply(Object o);
}
